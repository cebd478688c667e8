package org.gallarel.android.sdk.internal.auth.data

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * The default server of a web client's configuration.
 */
@JsonClass(generateAdapter = true)
data class WebClientConfigDefaultServerConfig(
        /** The homeserver. */
        @Json(name = "m.homeserver")
        val homeServer: WebClientConfigBaseConfig? = null
)
