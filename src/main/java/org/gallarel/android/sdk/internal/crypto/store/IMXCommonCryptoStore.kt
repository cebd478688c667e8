package org.gallarel.android.sdk.internal.crypto.store

/**
 * The store of the session's crypto data.
 */
internal interface IMXCommonCryptoStore {

    /** Keeps that room [roomId] is encrypted with [algorithm]. */
    fun storeRoomAlgorithm(roomId: String, algorithm: String)

    /** Whether room [roomId] was ever encrypted: once on, encryption stays on. */
    fun roomWasOnceEncrypted(roomId: String): Boolean
}
