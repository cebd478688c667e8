/*
 * Fetches one user's presence from the homeserver and maps the response to the public UserPresence
 * model.
 */
package org.gallarel.android.sdk.internal.session.presence.service.task

import javax.inject.Inject
import org.gallarel.android.sdk.api.session.presence.model.UserPresence
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver
import org.gallarel.android.sdk.internal.network.executeRequest
import org.gallarel.android.sdk.internal.session.presence.PresenceAPI

internal class DefaultGetPresenceTask @Inject constructor(
        private val presenceAPI: PresenceAPI,
        private val globalErrorReceiver: GlobalErrorReceiver
) : GetPresenceTask {

    override suspend fun execute(params: GetPresenceTask.Params): UserPresence {
        // The request runs inside executeRequest with globalErrorReceiver, so failures follow that
        // helper's handling rather than being caught here.
        val response = executeRequest(globalErrorReceiver) {
            presenceAPI.getPresence(params.userId)
        }
        // Fields are copied one to one, and message becomes statusMessage. lastActiveAgo, message
        // and isCurrentlyActive stay null when the server leaves them out.
        return UserPresence(
                lastActiveAgo = response.lastActiveAgo,
                statusMessage = response.message,
                isCurrentlyActive = response.isCurrentlyActive,
                presence = response.presence
        )
    }
}
