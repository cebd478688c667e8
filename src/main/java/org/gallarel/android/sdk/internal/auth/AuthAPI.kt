package org.gallarel.android.sdk.internal.auth

import org.gallarel.android.sdk.api.auth.data.Credentials
import org.gallarel.android.sdk.internal.auth.data.PasswordLoginParams
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST

/**
 * The Retrofit interface of the login endpoints, before any session exists.
 */
internal interface AuthAPI {

    /**
     * Tells which versions of the client-server API the server speaks.
     */
    @GET("_matrix/client/versions")
    suspend fun versions(): Map<String, Any?>

    /**
     * Logs in with a password; the answer holds the new session's credentials.
     */
    @POST("_matrix/client/v3/login")
    suspend fun login(@Body loginParams: PasswordLoginParams): Credentials
}
