package org.gallarel.android.sdk.internal.auth.data

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * A base URL in a web client's configuration.
 */
@JsonClass(generateAdapter = true)
data class WebClientConfigBaseConfig(
        /** The base URL. */
        @Json(name = "base_url")
        val baseURL: String? = null
)
