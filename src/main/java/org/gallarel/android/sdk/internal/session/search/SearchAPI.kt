package org.gallarel.android.sdk.internal.session.search

import org.gallarel.android.sdk.internal.session.search.request.SearchRequestBody
import org.gallarel.android.sdk.internal.session.search.response.SearchResponse
import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * The Retrofit interface of the room search endpoint.
 */
internal interface SearchAPI {

    /**
     * Searches the rooms as [body] asks, from the page [nextBatch] when it is given.
     */
    @POST("_matrix/client/v3/search")
    suspend fun search(@Query("next_batch") nextBatch: String?, @Body body: SearchRequestBody): SearchResponse
}
