package org.gallarel.android.sdk.api.session.call

/**
 * Sends and receives the signaling of calls.
 */
interface CallSignalingService
