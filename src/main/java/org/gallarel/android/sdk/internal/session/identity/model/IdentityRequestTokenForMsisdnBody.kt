/*
 * Request body with a client secret, a send attempt, a phone number and a country code; each
 * property maps to the key in its Json annotation, so countryCode travels as country.
 */
package org.gallarel.android.sdk.internal.session.identity.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
internal data class IdentityRequestTokenForMsisdnBody(
        @Json(name = "client_secret")
        override val clientSecret: String,
        @Json(name = "send_attempt")
        override val sendAttempt: Int,
        @Json(name = "phone_number")
        val phoneNumber: String,
        @Json(name = "country")
        val countryCode: String
) : IdentityRequestTokenBody
