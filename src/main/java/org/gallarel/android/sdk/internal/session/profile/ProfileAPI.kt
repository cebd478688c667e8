package org.gallarel.android.sdk.internal.session.profile

import org.gallarel.android.sdk.internal.auth.registration.AddThreePidRegistrationResponse
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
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

    /**
     * Asks the homeserver to send a validation token to an email to add to the account; it
     * answers with the id of the validation session.
     */
    @POST("_matrix/client/v3/account/3pid/email/requestToken")
    suspend fun addEmail(@Body body: AddEmailBody): AddThreePidRegistrationResponse
}
