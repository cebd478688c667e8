package org.gallarel.android.sdk.api.session.user

import org.gallarel.android.sdk.api.session.user.model.User

/**
 * Gives the users known to the session.
 */
interface UserService {

    /**
     * Searches the homeserver's user directory for [search], giving back at most [limit] users,
     * less those of [excludedUserIds].
     */
    suspend fun searchUsersDirectory(search: String, limit: Int, excludedUserIds: Set<String>): List<User>
}
