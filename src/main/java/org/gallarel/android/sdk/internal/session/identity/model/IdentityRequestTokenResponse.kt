/*
 * Response holding only the sid string, read from the JSON key sid.
 */
package org.gallarel.android.sdk.internal.session.identity.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
internal data class IdentityRequestTokenResponse(
        @Json(name = "sid")
        val sid: String
)
