package org.gallarel.android.sdk.internal.crypto.store

/**
 * The session's crypto store.
 */
internal interface IMXCryptoStore
