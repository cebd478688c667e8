package org.gallarel.android.sdk.internal.session.pushers.gateway

import com.squareup.moshi.Json

/**
 * The body of a push gateway's notify request. It has no generated adapter: Moshi writes it by
 * reflection.
 */
internal data class PushGatewayNotifyBody(
        @Json(name = "notification") val notification: PushGatewayNotification
)
