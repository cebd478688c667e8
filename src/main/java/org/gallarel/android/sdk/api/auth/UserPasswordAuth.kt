package org.gallarel.android.sdk.api.auth

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * The auth part of a user-interactive request that the user confirms with a password.
 */
@JsonClass(generateAdapter = true)
data class UserPasswordAuth(
        @Json(name = "session") val session: String? = null,
        @Json(name = "type") val type: String? = "m.login.password",
        @Json(name = "user") val user: String? = null,
        @Json(name = "password") val password: String? = null
)
