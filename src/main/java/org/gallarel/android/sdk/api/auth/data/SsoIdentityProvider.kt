package org.gallarel.android.sdk.api.auth.data

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * An identity provider that the server offers for SSO login.
 */
@JsonClass(generateAdapter = true)
data class SsoIdentityProvider(
        @Json(name = "id") val id: String,
        @Json(name = "name") val name: String?,
        @Json(name = "icon") val iconUrl: String?,
        @Json(name = "brand") val brand: String?
)
