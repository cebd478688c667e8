package org.gallarel.android.sdk.internal.session.room.state

/**
 * Sends a state event into a room.
 */
internal interface SendStateTask
