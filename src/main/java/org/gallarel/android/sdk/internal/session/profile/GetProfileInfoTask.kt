package org.gallarel.android.sdk.internal.session.profile

import org.gallarel.android.sdk.internal.task.Task

internal abstract class GetProfileInfoTask : Task<GetProfileInfoTask.Params, Map<String, Any>> {

    /**
     * With the default, a plain Params(userId) also stores the fetched profile in the database.
     */
    data class Params(
            val userId: String,
            /**
             * If true, the fetched result will be stored in database
             */
            val storeInDatabase: Boolean = true
    )
}
