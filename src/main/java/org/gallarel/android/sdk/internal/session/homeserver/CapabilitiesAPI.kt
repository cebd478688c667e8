package org.gallarel.android.sdk.internal.session.homeserver

import retrofit2.http.GET

/**
 * The Retrofit interface of the capabilities and versions endpoints.
 */
internal interface CapabilitiesAPI {

    /**
     * Gets what the homeserver lets the user do.
     */
    @GET("_matrix/client/v3/capabilities")
    suspend fun getCapabilities(): GetCapabilitiesResult
}
