package org.gallarel.android.sdk.api.session.presence

import org.gallarel.android.sdk.api.session.presence.model.PresenceEnum
import org.gallarel.android.sdk.api.session.presence.model.UserPresence

/**
 * Reads and sets the presence of users.
 */
interface PresenceService {

    /**
     * Sets the presence of the session's user to [presence], with the status message [statusMsg].
     */
    suspend fun setMyPresence(presence: PresenceEnum, statusMsg: String? = null)

    /**
     * Gets the presence of [userId] from the homeserver.
     */
    suspend fun fetchPresence(userId: String): UserPresence
}
