package org.gallarel.android.sdk.internal.wellknown

import org.gallarel.android.sdk.api.auth.data.WellKnown
import retrofit2.http.GET

/**
 * The Retrofit interface of a server's well-known file.
 */
internal interface WellKnownAPI {

    /**
     * Gets the client's well-known file.
     */
    @GET(".well-known/matrix/client")
    suspend fun getWellKnown(): WellKnown
}
