package org.gallarel.android.sdk.internal.session.room.send.queue

/**
 * An entry of the persisted send queue: its kind and its place in the queue.
 */
internal interface TaskInfo {
    val type: String
    val order: Int

    companion object {
        const val TYPE_SEND = "TYPE_SEND"
        const val TYPE_REDACT = "TYPE_REDACT"
    }
}
