package org.gallarel.android.sdk.internal.session.call

/**
 * Gets the TURN servers of the homeserver.
 */
internal interface GetTurnServerTask
