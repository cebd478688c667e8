package org.gallarel.android.sdk.internal.crypto.keysbackup.model.rest

import org.gallarel.android.sdk.api.session.crypto.keysbackup.MegolmBackupAuthData
import org.gallarel.android.sdk.internal.di.MoshiProvider

/**
 * Interface for backup key.
 */
interface KeysAlgorithmAndData {

    /**
     * The algorithm used for storing backups.
     */
    val algorithm: String

    /**
     * Algorithm dependent data.
     */
    val authData: Map<String, Any>

    /**
     * Parses [authData] as [MegolmBackupAuthData], or returns null for any other algorithm.
     */
    fun getAuthDataAsMegolmBackupAuthData(): MegolmBackupAuthData? {
        // takeIf yields null when the algorithm is not curve25519 megolm, so no adapter is built.
        // Otherwise authData is converted from the map tree without producing a JSON string.
        return MoshiProvider.providesMoshi()
                .takeIf { algorithm == "m.megolm_backup.v1.curve25519-aes-sha2" }
                ?.adapter(MegolmBackupAuthData::class.java)
                ?.fromJsonValue(authData)
    }
}
