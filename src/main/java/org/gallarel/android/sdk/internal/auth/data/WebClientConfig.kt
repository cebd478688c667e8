package org.gallarel.android.sdk.internal.auth.data

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Configuration of a web client: a default homeserver URL and a default server config.
 */
@JsonClass(generateAdapter = true)
data class WebClientConfig(
    @Json(name = "default_hs_url")
        val defaultHomeServerUrl: String?,
    @Json(name = "default_server_config")
        val defaultServerConfig: WebClientConfigDefaultServerConfig?
) {
    /**
     * An empty default_hs_url counts as unset and falls back to the nested base URL. The result is
     * null if neither is given.
     */
    fun getPreferredHomeServerUrl(): String? {
        return defaultHomeServerUrl
                ?.takeIf { it.isNotEmpty() }
                ?: defaultServerConfig?.homeServer?.baseURL
    }
}
