package org.gallarel.android.sdk.internal.crypto.model.rest

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * The content of an olm-encrypted to-device message.
 */
@JsonClass(generateAdapter = true)
data class EncryptedMessage(
        /**
         * The encryption algorithm.
         */
        @Json(name = "algorithm")
        val algorithm: String? = null,
        /**
         * The curve25519 key of the sender.
         */
        @Json(name = "sender_key")
        val senderKey: String? = null,
        /**
         * The ciphertexts by recipient key.
         */
        @Json(name = "ciphertext")
        val cipherText: Map<String, Any?>? = null
)
