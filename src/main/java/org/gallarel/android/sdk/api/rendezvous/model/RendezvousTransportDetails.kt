package org.gallarel.android.sdk.api.rendezvous.model

import com.squareup.moshi.JsonClass

/**
 * The transport of a rendezvous; its [type] names the kind, which a subclass fixes.
 */
@JsonClass(generateAdapter = true)
open class RendezvousTransportDetails(
        /**
         * The kind of transport, e.g. "MSC3886_SIMPLE_HTTP_V1".
         */
        val type: String
)
