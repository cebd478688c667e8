package org.gallarel.android.sdk.api.session.presence.model

/**
 * The presence of a user, as the homeserver gives it.
 */
data class UserPresence(
        /** How long ago the user was last active, in milliseconds. */
        val lastActiveAgo: Long? = null,
        /** The user's status message. */
        val statusMessage: String? = null,
        /** Whether the user is active right now. */
        val isCurrentlyActive: Boolean? = null,
        /** The user's presence state. */
        val presence: PresenceEnum = PresenceEnum.OFFLINE
)
