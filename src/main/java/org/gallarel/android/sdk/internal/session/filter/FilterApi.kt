package org.gallarel.android.sdk.internal.session.filter

import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.Path

/**
 * The Retrofit interface of the filter endpoints.
 */
internal interface FilterApi {

    /**
     * Uploads [body] as a filter of [userId]; the answer holds its id.
     */
    @POST("_matrix/client/v3/user/{userId}/filter")
    suspend fun uploadFilter(@Path("userId") userId: String, @Body body: Filter): FilterResponse
}
