package org.gallarel.android.sdk.internal.crypto.tasks

import org.gallarel.android.sdk.api.session.events.model.Event
import org.gallarel.android.sdk.internal.task.Task

/** Encrypts an event before it is sent; gives back the `m.room.encrypted` event. */
internal interface EncryptEventTask : Task<EncryptEventTask.Params, Event> {

    /** The event to encrypt for room [roomId]. */
    data class Params(
            val roomId: String,
            val event: Event
    )
}
