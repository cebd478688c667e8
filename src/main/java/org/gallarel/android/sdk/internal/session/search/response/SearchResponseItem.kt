package org.gallarel.android.sdk.internal.session.search.response

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import org.gallarel.android.sdk.api.session.events.model.Event

/**
 * A search response item, as returned by a search request.
 *
 * @param rank the rank of this event in terms of the search term(s).
 * @param event the event result.
 * @param context the context of this event result.
 */
@JsonClass(generateAdapter = true)
internal data class SearchResponseItem(
        @Json(name = "rank")
        val rank: Double? = null,
        @Json(name = "result")
        val event: Event,
        @Json(name = "context")
        val context: SearchResponseEventContext? = null)
