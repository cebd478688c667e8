/*
 * Sealed hierarchy separating supported room encryption algorithms, each holding an identifier,
 * from unsupported ones kept by nullable name.
 */
package org.gallarel.android.sdk.api.session.room.model

sealed class RoomEncryptionAlgorithm {
    abstract class SupportedAlgorithm(val alg: String) : RoomEncryptionAlgorithm()

    object Megolm : SupportedAlgorithm("m.megolm.v1.aes-sha2")

    data class UnsupportedAlgorithm(val name: String?) : RoomEncryptionAlgorithm()
}
