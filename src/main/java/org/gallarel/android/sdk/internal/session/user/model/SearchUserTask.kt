/*
 * Task contract that maps a search string, a result limit and a set of excluded user IDs to a list
 * of User.
 */
package org.gallarel.android.sdk.internal.session.user.model

import org.gallarel.android.sdk.api.session.user.model.User
import org.gallarel.android.sdk.internal.task.Task

internal interface SearchUserTask : Task<SearchUserTask.Params, List<User>> {

    data class Params(
            val limit: Int,
            val search: String,
            val excludedUserIds: Set<String>
    )
}
