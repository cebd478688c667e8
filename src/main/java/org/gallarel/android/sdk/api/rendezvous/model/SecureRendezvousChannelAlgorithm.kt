package org.gallarel.android.sdk.api.rendezvous.model

import com.squareup.moshi.Json

/**
 * The algorithms that secure a rendezvous channel.
 */
enum class SecureRendezvousChannelAlgorithm {
    /**
     * Curve25519 key agreement, AES encryption, SHA-256.
     */
    @Json(name = "org.gallarel.msc3903.rendezvous.v2.curve25519-aes-sha256")
    ECDH_V2
}
