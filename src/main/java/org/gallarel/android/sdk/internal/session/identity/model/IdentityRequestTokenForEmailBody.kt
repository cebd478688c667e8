package org.gallarel.android.sdk.internal.session.identity.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Asks an identity server to send a validation token to an email.
 */
@JsonClass(generateAdapter = true)
internal data class IdentityRequestTokenForEmailBody(
        @Json(name = "client_secret")
        override val clientSecret: String,
        @Json(name = "send_attempt")
        override val sendAttempt: Int,
        @Json(name = "email")
        val email: String
) : IdentityRequestTokenBody
