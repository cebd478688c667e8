package org.gallarel.android.sdk.internal.session.pushers.gateway

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * A device to notify through a push gateway.
 */
@JsonClass(generateAdapter = true)
internal data class PushGatewayDevice(
        @Json(name = "app_id") val appId: String,
        @Json(name = "pushkey") val pushKey: String
)
