package org.gallarel.android.sdk.internal.session.profile

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Asks the server to send a validation token to an email to add to the account.
 */
@JsonClass(generateAdapter = true)
internal data class AddEmailBody(
        @Json(name = "client_secret") val clientSecret: String,
        @Json(name = "email") val email: String,
        @Json(name = "send_attempt") val sendAttempt: Int
)
