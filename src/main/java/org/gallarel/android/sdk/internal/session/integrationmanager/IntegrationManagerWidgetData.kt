package org.gallarel.android.sdk.internal.session.integrationmanager

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * The data of an integration manager widget: the manager's API url.
 */
@JsonClass(generateAdapter = true)
internal data class IntegrationManagerWidgetData(
        @Json(name = "api_url") val apiUrl: String? = null
)
