package org.gallarel.android.sdk.internal.crypto.tasks

import org.gallarel.android.sdk.api.session.events.model.Event
import org.gallarel.android.sdk.internal.task.Task

/** Sends an event into a room; gives back the server's event id. */
internal interface SendEventTask : Task<SendEventTask.Params, String> {

    /** The local echo to send, and whether to encrypt it first. */
    data class Params(
            val event: Event,
            val encrypt: Boolean
    )
}
