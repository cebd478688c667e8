package org.gallarel.android.sdk.api.session.crypto.keysbackup

import com.squareup.moshi.Json

/**
 * The `auth_data` of a key backup of the "m.megolm_backup.v1.curve25519-aes-sha2" algorithm.
 */
data class MegolmBackupAuthData(
        /**
         * The curve25519 public key that encrypts the backup.
         */
        @Json(name = "public_key")
        val publicKey: String = "",
        /**
         * The salt of the key derived from a passphrase, if any.
         */
        @Json(name = "private_key_salt")
        val privateKeySalt: String? = null,
        /**
         * The PBKDF2 iterations of the key derived from a passphrase, if any.
         */
        @Json(name = "private_key_iterations")
        val privateKeyIterations: Int? = null,
        /**
         * Signatures of this data, by user id and then "algorithm:keyId".
         */
        @Json(name = "signatures")
        val signatures: Map<String, Map<String, String>>? = null
)
