package org.gallarel.android.sdk.internal.session.pushers.gateway

import com.squareup.moshi.Json

/**
 * A push gateway's answer: the push keys it rejected. It has no generated adapter: Moshi reads it
 * by reflection.
 */
internal data class PushGatewayNotifyResponse(
        @Json(name = "rejected") val rejectedPushKeys: List<String>
)
