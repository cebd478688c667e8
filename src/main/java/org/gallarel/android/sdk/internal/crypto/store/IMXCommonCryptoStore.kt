package org.gallarel.android.sdk.internal.crypto.store

/**
 * The store of the session's crypto data.
 */
internal interface IMXCommonCryptoStore
