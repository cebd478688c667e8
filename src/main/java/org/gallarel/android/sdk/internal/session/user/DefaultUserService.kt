/*
 * Implements the user service. A user directory search is delegated to SearchUserTask, whose list
 * of users is returned unchanged.
 */
package org.gallarel.android.sdk.internal.session.user

import javax.inject.Inject
import org.gallarel.android.sdk.api.session.user.UserService
import org.gallarel.android.sdk.api.session.user.model.User
import org.gallarel.android.sdk.internal.session.profile.GetProfileInfoTask
import org.gallarel.android.sdk.internal.session.user.accountdata.UpdateIgnoredUserIdsTask
import org.gallarel.android.sdk.internal.session.user.model.SearchUserTask

internal class DefaultUserService @Inject constructor(
        private val userDataSource: UserDataSource,
        private val searchUserTask: SearchUserTask,
        private val updateIgnoredUserIdsTask: UpdateIgnoredUserIdsTask,
        private val getProfileInfoTask: GetProfileInfoTask
) : UserService {

    /**
     * The three arguments pass through unchanged, but Params takes them in the order limit,
     * search, excludedUserIds, which differs from this method's order.
     */
    override suspend fun searchUsersDirectory(search: String, limit: Int, excludedUserIds: Set<String>): List<User> {
        return searchUserTask.execute(SearchUserTask.Params(limit, search, excludedUserIds))
    }
}
