/*
 * Uploads a sync filter for the session's user through FilterApi and returns the filter_id of the
 * response. Storing it locally is left to the caller.
 */
package org.gallarel.android.sdk.internal.session.filter

import javax.inject.Inject
import org.gallarel.android.sdk.internal.di.UserId
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver
import org.gallarel.android.sdk.internal.network.executeRequest

/**
 * The user id comes from the UserId-qualified binding and fills the path of the upload endpoint.
 */
internal class DefaultSaveFilterTask @Inject constructor(
        @UserId private val userId: String,
        private val filterAPI: FilterApi,
        private val filterRepository: FilterRepository,
        private val globalErrorReceiver: GlobalErrorReceiver
) : SaveFilterTask {

    /** Uploads the filter and gives back the id the server gave it. */
    override suspend fun execute(params: SaveFilterTask.Params): String {
        return executeRequest(globalErrorReceiver) {
            filterAPI.uploadFilter(userId, params.filter)
        }.filterId
    }
}
