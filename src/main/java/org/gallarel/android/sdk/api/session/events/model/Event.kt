package org.gallarel.android.sdk.api.session.events.model

import com.squareup.moshi.Json

/**
 * A room event as the server sends it. (Minimal: only the fields that the search models need;
 * the full event, with its generated adapter, comes with the events package.)
 */
data class Event(
        @Json(name = "type") val type: String? = null,
        @Json(name = "event_id") val eventId: String? = null,
        @Json(name = "content") val content: Map<String, Any>? = null,
        @Json(name = "origin_server_ts") val originServerTs: Long? = null,
        @Json(name = "sender") val senderId: String? = null,
        @Json(name = "state_key") val stateKey: String? = null,
        @Json(name = "room_id") val roomId: String? = null
)
