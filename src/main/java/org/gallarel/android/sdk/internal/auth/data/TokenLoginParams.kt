/*
 * Holds a token-based login request whose type defaults to m.login.token, with the same type,
 * device display name and device id keys as the password request.
 */
package org.gallarel.android.sdk.internal.auth.data

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
internal data class TokenLoginParams(
        @Json(name = "type")
        override val type: String = "m.login.token",

        @Json(name = "token")
        val token: String,

        @Json(name = "initial_device_display_name")
        override val deviceDisplayName: String? = null,

        @Json(name = "device_id")
        override val deviceId: String? = null
) : LoginParams
