package org.gallarel.android.sdk.internal.session.presence

import org.gallarel.android.sdk.internal.session.presence.model.GetPresenceResponse
import org.gallarel.android.sdk.internal.session.presence.model.SetPresenceBody
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.PUT
import retrofit2.http.Path

/**
 * The Retrofit interface of the presence endpoints.
 */
internal interface PresenceAPI {

    /**
     * Sets the presence and status message of [userId].
     */
    @PUT("_matrix/client/v3/presence/{userId}/status")
    suspend fun setPresence(
            @Path("userId") userId: String,
            @Body presenceBody: SetPresenceBody
    )

    /**
     * Gets the presence of [userId].
     */
    @GET("_matrix/client/v3/presence/{userId}/status")
    suspend fun getPresence(@Path("userId") userId: String): GetPresenceResponse
}
