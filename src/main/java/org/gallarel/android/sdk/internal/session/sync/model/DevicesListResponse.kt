package org.gallarel.android.sdk.internal.session.sync.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * The devices of the user.
 */
@JsonClass(generateAdapter = true)
data class DevicesListResponse(
        @Json(name = "devices") val devices: List<DeviceInfo>? = null
)
