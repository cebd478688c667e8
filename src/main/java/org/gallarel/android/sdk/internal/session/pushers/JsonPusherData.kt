package org.gallarel.android.sdk.internal.session.pushers

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * The data of a pusher: the push gateway's [url] and the [format] of its notifications.
 */
@JsonClass(generateAdapter = true)
internal data class JsonPusherData(
        @Json(name = "url") val url: String? = null,
        @Json(name = "format") val format: String? = null,
        @Json(name = "brand") val brand: String? = null
)
