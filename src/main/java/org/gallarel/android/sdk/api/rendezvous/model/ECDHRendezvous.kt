package org.gallarel.android.sdk.api.rendezvous.model

import com.squareup.moshi.JsonClass

/**
 * A rendezvous over a simple HTTP channel secured by ECDH.
 */
@JsonClass(generateAdapter = true)
data class ECDHRendezvous(
        /**
         * Where the channel is.
         */
        val transport: SimpleHttpRendezvousTransportDetails,
        /**
         * How the channel is secured.
         */
        val algorithm: SecureRendezvousChannelAlgorithm,
        /**
         * The public key of the side that made the code.
         */
        val key: String
)
