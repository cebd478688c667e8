package org.gallarel.android.sdk.internal.auth.registration

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Registration request carrying custom authentication parameters.
 */
@JsonClass(generateAdapter = true)
internal data class RegistrationCustomParams(

        @Json(name = "auth")
        val auth: Map<String, Any>? = null
)
