package org.gallarel.android.sdk.internal.session.media

import retrofit2.http.GET

/**
 * The media API of the homeserver (URL previews and configuration).
 */
internal interface MediaAPI

/**
 * The media API of the homeserver, for a server that wants an access token on media requests.
 */
internal interface AuthenticatedMediaAPI

/**
 * The media API of the homeserver, for a server that serves media without an access token.
 */
internal interface UnauthenticatedMediaAPI {

    /**
     * Gets the media repository's configuration.
     */
    @GET("_matrix/media/v3/config")
    suspend fun getMediaConfig(): GetMediaConfigResult
}
