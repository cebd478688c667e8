package org.gallarel.android.sdk.api.rendezvous.model

import com.squareup.moshi.JsonClass

/**
 * The type is fixed to "MSC3886_SIMPLE_HTTP_V1"; only uri comes from the constructor.
 */
@JsonClass(generateAdapter = true)
public data class SimpleHttpRendezvousTransportDetails(
    /**
     * The URI to use as a rendezvous channel.
     */
    val uri: String,
) : RendezvousTransportDetails(type = "MSC3886_SIMPLE_HTTP_V1")
