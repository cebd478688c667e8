package org.gallarel.android.sdk.api.session.pushers

import org.gallarel.android.sdk.api.failure.Failure

/**
 * Failures of a push gateway.
 */
sealed class PushGatewayFailure : Failure.FeatureFailure() {
    /** The gateway rejected the push key. */
    object PusherRejected : PushGatewayFailure()
}
