package org.gallarel.android.sdk.internal.session.pushers.gateway

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * A notification of an event, sent to a push gateway for the given devices.
 */
@JsonClass(generateAdapter = true)
internal data class PushGatewayNotification(
        @Json(name = "event_id") val eventId: String,
        @Json(name = "devices") val devices: List<PushGatewayDevice>
)
