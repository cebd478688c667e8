package org.gallarel.android.sdk.internal.auth.data

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * The body of a login with a password.
 */
@JsonClass(generateAdapter = true)
data class PasswordLoginParams(
        /** Who logs in, e.g. the user identifier. */
        @Json(name = "identifier") val identifier: Map<String, String>,
        /** The password. */
        @Json(name = "password") val password: String,
        @Json(name = "type") override val type: String,
        @Json(name = "initial_device_display_name") override val deviceDisplayName: String?,
        @Json(name = "device_id") override val deviceId: String?
) : LoginParams
