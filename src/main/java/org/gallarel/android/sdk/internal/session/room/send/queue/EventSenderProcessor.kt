package org.gallarel.android.sdk.internal.session.room.send.queue

/**
 * Sends the session's queued events (local echoes, redactions) one after another.
 */
internal interface EventSenderProcessor
