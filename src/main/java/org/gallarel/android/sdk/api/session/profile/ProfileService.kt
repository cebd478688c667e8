package org.gallarel.android.sdk.api.session.profile

import org.gallarel.android.sdk.api.session.identity.ThreePid

/**
 * Reads and edits the profiles and third-party ids of users.
 */
interface ProfileService {

    companion object {
        /** The key of the display name in a profile. */
        const val DISPLAY_NAME_KEY = "displayname"

        /** The key of the avatar url in a profile. */
        const val AVATAR_URL_KEY = "avatar_url"
    }

    /**
     * Gets the profile of [userId] from the homeserver: its fields by key ([DISPLAY_NAME_KEY],
     * [AVATAR_URL_KEY]).
     */
    suspend fun getProfile(userId: String): Map<String, Any>

    /**
     * Gets the display name of [userId], null when it has none.
     */
    suspend fun getDisplayName(userId: String): String?

    /**
     * Gets the avatar url (an mxc:// url) of [userId], null when it has none.
     */
    suspend fun getAvatarUrl(userId: String): String?

    /**
     * Asks the homeserver to send a validation token to [threePid], to add it to the account.
     * Until it is validated, it is kept in [getPendingThreePids].
     */
    suspend fun addThreePid(threePid: ThreePid.Email)

    /**
     * The 3PIDs being added to the account, that wait for their validation.
     */
    fun getPendingThreePids(): List<ThreePid>
}
