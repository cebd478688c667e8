/*
 * Holds the issuer and account management URL read from the JSON keys issuer and account, both
 * required.
 */
package org.gallarel.android.sdk.api.auth.data

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class DelegatedAuthConfig(
        @Json(name = "issuer") val issuer: String,
        @Json(name = "account") val accountManagementUrl: String
)
