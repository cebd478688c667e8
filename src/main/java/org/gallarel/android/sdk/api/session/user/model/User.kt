package org.gallarel.android.sdk.api.session.user.model

/**
 * A user as the homeserver describes it.
 */
data class User(
        /** The user id, e.g. "@alice:example.org". */
        val userId: String,
        /** The display name, if any. */
        val displayName: String? = null,
        /** The mxc url of the avatar, if any. */
        val avatarUrl: String? = null
)
