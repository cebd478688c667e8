package org.gallarel.android.sdk.internal.session.room.send.queue

/**
 * Sends the queued events of the session.
 */
internal interface EventSenderProcessor
