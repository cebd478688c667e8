/*
 * Fetches a user's profile from the homeserver and returns it as the raw JSON map, without reading
 * or writing the session database.
 */
package org.gallarel.android.sdk.internal.session.profile

import com.zhuinden.monarchy.Monarchy
import javax.inject.Inject
import org.gallarel.android.sdk.internal.di.SessionDatabase
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver
import org.gallarel.android.sdk.internal.network.executeRequest

internal class DefaultGetProfileInfoTask @Inject constructor(
        private val profileAPI: ProfileAPI,
        private val globalErrorReceiver: GlobalErrorReceiver,
        @SessionDatabase private val monarchy: Monarchy
) : GetProfileInfoTask() {

    /** Gets the profile of [GetProfileInfoTask.Params.userId] from the homeserver. */
    override suspend fun execute(params: GetProfileInfoTask.Params): Map<String, Any> {
        // The map comes back as the server sent it, so callers such as DefaultProfileService pick
        // keys out of it themselves.
        return executeRequest(globalErrorReceiver) {
            profileAPI.getProfile(params.userId)
        }
    }
}
