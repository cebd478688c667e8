package org.gallarel.android.sdk.internal.session.pushers.gateway

import org.gallarel.android.sdk.internal.task.Task

internal interface PushGatewayNotifyTask : Task<PushGatewayNotifyTask.Params, Unit> {

    /** Notifies the gateway at [url] of [eventId] for the pusher of [appId] and [pushKey]. */
    data class Params(
            val url: String,
            val appId: String,
            val pushKey: String,
            val eventId: String
    )
}
