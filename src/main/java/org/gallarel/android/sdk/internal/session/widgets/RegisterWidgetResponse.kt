package org.gallarel.android.sdk.internal.session.widgets

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * The answer of an integration manager to a registration: the scalar token.
 */
@JsonClass(generateAdapter = true)
internal data class RegisterWidgetResponse(
        @Json(name = "scalar_token") val scalarToken: String?
)
