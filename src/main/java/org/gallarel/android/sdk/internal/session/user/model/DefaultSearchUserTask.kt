/*
 * Searches the user directory on the server and returns the users it finds as public User values,
 * after dropping the IDs the caller excludes.
 */
package org.gallarel.android.sdk.internal.session.user.model

import javax.inject.Inject
import org.gallarel.android.sdk.api.session.user.model.User
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver
import org.gallarel.android.sdk.internal.network.executeRequest
import org.gallarel.android.sdk.internal.session.user.SearchUserAPI

internal class DefaultSearchUserTask @Inject constructor(
        private val searchUserAPI: SearchUserAPI,
        private val globalErrorReceiver: GlobalErrorReceiver
) : SearchUserTask {

    /** Searches the user directory, leaving out the users of [SearchUserTask.Params.excludedUserIds]. */
    override suspend fun execute(params: SearchUserTask.Params): List<User> {
        val response = executeRequest(globalErrorReceiver) {
            // The limit goes to the server, so the user IDs are excluded only after the server has
            // capped the count. For example, with a limit of 10, 10 results and 2 excluded IDs,
            // the caller gets 8 users.
            searchUserAPI.searchUsers(SearchUsersParams(params.search, params.limit))
        }
        // The filter keeps the server's order. A response with no results reads as an empty list.
        // Each SearchUser becomes a User whose display name and avatar URL may be null.
        return response.users
                .filter { it.userId !in params.excludedUserIds }
                .map { User(it.userId, it.displayName, it.avatarUrl) }
    }
}
