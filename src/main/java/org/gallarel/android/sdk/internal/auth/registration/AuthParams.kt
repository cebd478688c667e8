package org.gallarel.android.sdk.internal.auth.registration

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * The "auth" object of a request that goes through a user-interactive authentication stage.
 */
@JsonClass(generateAdapter = false)
internal data class AuthParams(
        /** The type of the stage. */
        @Json(name = "type")
        val type: String,

        /** The session of the authentication, as the server gave it. */
        @Json(name = "session")
        val session: String? = null
)
