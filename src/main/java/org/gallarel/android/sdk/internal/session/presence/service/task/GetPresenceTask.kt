/*
 * Defines the presence-fetch task contract: Params carries one user id in, and a UserPresence
 * comes out.
 */
package org.gallarel.android.sdk.internal.session.presence.service.task

import org.gallarel.android.sdk.api.session.presence.model.UserPresence
import org.gallarel.android.sdk.internal.task.Task

internal interface GetPresenceTask : Task<GetPresenceTask.Params, UserPresence> {

    /** Gets the presence of [userId]. */
    data class Params(
            val userId: String
    )
}
