/*
 * Defines the presence-set task contract: Params carries the user id, the new PresenceEnum and a
 * status message that may be null, and the task returns Unit.
 */
package org.gallarel.android.sdk.internal.session.presence.service.task

import org.gallarel.android.sdk.api.session.presence.model.PresenceEnum
import org.gallarel.android.sdk.internal.task.Task

internal interface SetPresenceTask : Task<SetPresenceTask.Params, Unit> {

    /** Sets [userId]'s [presence], with the status message [statusMsg]. */
    data class Params(
            val userId: String,
            val presence: PresenceEnum,
            val statusMsg: String?
    )
}
