package org.gallarel.android.sdk.internal.crypto.store

/**
 * Stores the session's crypto data.
 */
internal interface IMXCryptoStore
