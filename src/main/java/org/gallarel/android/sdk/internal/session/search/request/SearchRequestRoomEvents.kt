package org.gallarel.android.sdk.internal.session.search.request

import com.squareup.moshi.Json
import org.gallarel.android.sdk.internal.session.filter.RoomEventFilter

/**
 * A search of room events: the term, the order, the context around each result and the filter
 * (rooms, limit). It has no generated adapter: Moshi writes it by reflection.
 */
internal data class SearchRequestRoomEvents(
        @Json(name = "search_term") val searchTerm: String,
        @Json(name = "order_by") val orderBy: SearchRequestOrder? = null,
        @Json(name = "event_context") val eventContext: SearchRequestEventContext? = null,
        @Json(name = "filter") val filter: RoomEventFilter? = null
)

/**
 * The order of the search results.
 */
internal enum class SearchRequestOrder {
    @Json(name = "rank") RANK,
    @Json(name = "recent") RECENT
}

/**
 * How many events before and after each result to return, and whether with the senders' profiles.
 */
internal data class SearchRequestEventContext(
        @Json(name = "before_limit") val beforeLimit: Int? = null,
        @Json(name = "after_limit") val afterLimit: Int? = null,
        @Json(name = "include_profile") val includeProfile: Boolean? = null
)
