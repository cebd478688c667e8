package org.gallarel.android.sdk.internal.auth.login

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import org.gallarel.android.sdk.internal.auth.registration.AuthParams

/**
 * The body of the password reset request, sent once the user followed the link of the email.
 */
@JsonClass(generateAdapter = true)
internal data class ResetPasswordMailConfirmed(
        @Json(name = "auth")
        val auth: AuthParams? = null,

        @Json(name = "new_password")
        val newPassword: String? = null,

        @Json(name = "logout_devices")
        val logoutDevices: Boolean? = null
)
