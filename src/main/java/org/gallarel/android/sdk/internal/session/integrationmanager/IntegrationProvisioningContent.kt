package org.gallarel.android.sdk.internal.session.integrationmanager

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Whether the user lets integration managers be used (account data).
 */
@JsonClass(generateAdapter = true)
internal data class IntegrationProvisioningContent(
        @Json(name = "enabled") val enabled: Boolean
)
