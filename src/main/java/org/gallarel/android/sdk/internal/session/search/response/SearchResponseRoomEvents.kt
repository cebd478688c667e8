package org.gallarel.android.sdk.internal.session.search.response

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * All fields are nullable and default to null, so a response missing any key still parses.
 */
@JsonClass(generateAdapter = true)
internal data class SearchResponseRoomEvents(
        /**
         * List of results in the requested categories.
         */
        @Json(name = "results")
        val results: List<SearchResponseItem>? = null,

        /**
         * The total number of results found in the requested categories.
         */
        @Json(name = "count")
        val count: Int? = null,

        @Json(name = "highlights")
        val highlights: List<String>? = null,

        @Json(name = "next_batch")
        val nextBatch: String? = null)
