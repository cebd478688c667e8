package org.gallarel.android.sdk.internal.session.search.response

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import org.gallarel.android.sdk.api.session.events.model.Event

/**
 * The events around a search result, and the senders' profiles when asked for.
 */
@JsonClass(generateAdapter = true)
internal data class SearchResponseEventContext(
        @Json(name = "events_before") val eventsBefore: List<Event>,
        @Json(name = "events_after") val eventsAfter: List<Event>,
        @Json(name = "start") val start: String? = null,
        @Json(name = "end") val end: String? = null,
        @Json(name = "profile_info") val profileInfo: Map<String, Map<String, Any>>? = null
)
