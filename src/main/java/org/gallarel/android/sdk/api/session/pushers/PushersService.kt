package org.gallarel.android.sdk.api.session.pushers

/**
 * Manages the pushers that send the user's notifications.
 */
interface PushersService {

    /**
     * Asks the push gateway at [url] to notify the device of [appId] and [pushkey] of the event
     * [eventId], to test the gateway.
     * Throws [PushGatewayFailure.PusherRejected] when the gateway rejects the push key.
     */
    suspend fun testPush(url: String, appId: String, pushkey: String, eventId: String)
}
