package org.gallarel.android.sdk.api.session.space.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * The content of a space's child state event.
 */
@JsonClass(generateAdapter = true)
data class SpaceChildContent(
        @Json(name = "via") val via: List<String>? = null,
        @Json(name = "order") val order: String? = null,
        @Json(name = "suggested") val suggested: Boolean? = null
)
