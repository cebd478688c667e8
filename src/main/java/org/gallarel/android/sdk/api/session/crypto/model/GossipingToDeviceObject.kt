package org.gallarel.android.sdk.api.session.crypto.model

/**
 * The fields that every gossiping to-device content shares.
 */
interface GossipingToDeviceObject {
    /**
     * "request" or "request_cancellation".
     */
    val action: String?

    /**
     * The device that sent the request.
     */
    val requestingDeviceId: String?

    /**
     * The id of the request.
     */
    val requestId: String?
}
