package org.gallarel.android.sdk.internal.crypto.store

/**
 * What every crypto store of the session gives.
 */
internal interface IMXCommonCryptoStore
