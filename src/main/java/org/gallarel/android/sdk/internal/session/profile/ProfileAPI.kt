package org.gallarel.android.sdk.internal.session.profile

import retrofit2.http.GET
import retrofit2.http.Path

/**
 * The Retrofit interface of the profile and 3PID endpoints.
 */
internal interface ProfileAPI {

    /**
     * Gets the profile of [userId]: its display name and avatar url.
     */
    @GET("_matrix/client/v3/profile/{userId}")
    suspend fun getProfile(@Path("userId") userId: String): Map<String, Any>
}
