package org.gallarel.android.sdk.internal.session.pushers.gateway

import retrofit2.http.Body
import retrofit2.http.POST

/**
 * The Retrofit interface of a push gateway.
 */
internal interface PushGatewayAPI {

    /**
     * Asks the gateway to send the notification of [body] to its devices.
     */
    @POST("_matrix/push/v1/notify")
    suspend fun notify(@Body body: PushGatewayNotifyBody): PushGatewayNotifyResponse
}
