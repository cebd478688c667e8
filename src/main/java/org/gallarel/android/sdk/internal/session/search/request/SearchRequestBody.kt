package org.gallarel.android.sdk.internal.session.search.request

import com.squareup.moshi.Json

/**
 * The body of a search request.
 */
internal data class SearchRequestBody(
        @Json(name = "search_categories") val searchCategories: SearchRequestCategories
)
