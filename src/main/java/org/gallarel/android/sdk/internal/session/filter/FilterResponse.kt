package org.gallarel.android.sdk.internal.session.filter

import com.squareup.moshi.Json

/**
 * The answer to an uploaded filter: the id the server gave it.
 */
internal data class FilterResponse(
        @Json(name = "filter_id") val filterId: String
)
