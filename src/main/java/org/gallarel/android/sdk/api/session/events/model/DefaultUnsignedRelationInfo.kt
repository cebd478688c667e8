package org.gallarel.android.sdk.api.session.events.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * A relation summary: a count and a chunk of related events.
 */
@JsonClass(generateAdapter = true)
data class DefaultUnsignedRelationInfo(
        @Json(name = "limited") val limited: Boolean? = null,
        @Json(name = "count") val count: Int? = null,
        @Json(name = "chunk") val chunk: List<Map<String, Any>>? = null
)
