package org.gallarel.android.sdk.internal.session.search.request

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * The categories of a search request; only room events are searched.
 */
@JsonClass(generateAdapter = true)
internal data class SearchRequestCategories(
        @Json(name = "room_events") val roomEvents: SearchRequestRoomEvents? = null
)
