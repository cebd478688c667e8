/*
 * Serves profile calls by delegating to tasks: profile reads go to GetProfileInfoTask, and the
 * display name and avatar URL are picked out of that map. Adding an email runs AddThreePidTask,
 * and getPendingThreePids reads pending records back from the session database through the same
 * mapper that DefaultAddThreePidTask uses to write them.
 */
package org.gallarel.android.sdk.internal.session.profile

import com.zhuinden.monarchy.Monarchy
import javax.inject.Inject
import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers
import org.gallarel.android.sdk.api.session.identity.ThreePid
import org.gallarel.android.sdk.api.session.profile.ProfileService
import org.gallarel.android.sdk.internal.database.model.PendingThreePidEntity
import org.gallarel.android.sdk.internal.di.SessionDatabase
import org.gallarel.android.sdk.internal.session.content.FileUploader
import org.gallarel.android.sdk.internal.session.user.UserStore
import org.gallarel.android.sdk.internal.task.TaskExecutor

internal class DefaultProfileService @Inject constructor(
        private val taskExecutor: TaskExecutor,
        @SessionDatabase private val monarchy: Monarchy,
        private val coroutineDispatchers: MatrixCoroutineDispatchers,
        private val refreshUserThreePidsTask: RefreshUserThreePidsTask,
        private val getProfileInfoTask: GetProfileInfoTask,
        private val setDisplayNameTask: SetDisplayNameTask,
        private val setAvatarUrlTask: SetAvatarUrlTask,
        private val addThreePidTask: AddThreePidTask,
        private val validateSmsCodeTask: ValidateSmsCodeTask,
        private val finalizeAddingThreePidTask: FinalizeAddingThreePidTask,
        private val deleteThreePidTask: DeleteThreePidTask,
        private val pendingThreePidMapper: PendingThreePidMapper,
        private val userStore: UserStore,
        private val fileUploader: FileUploader
) : ProfileService {

    /**
     * Each lookup is a network request; nothing is cached here.
     */
    override suspend fun getProfile(userId: String): Map<String, Any> {
        return getProfileInfoTask.execute(GetProfileInfoTask.Params(userId))
    }

    override suspend fun getDisplayName(userId: String): String? {
        // Each call fetches the whole profile again; a missing key or a value that is not a
        // string, such as a number, gives null.
        return getProfile(userId)[ProfileService.DISPLAY_NAME_KEY] as? String
    }

    override suspend fun getAvatarUrl(userId: String): String? {
        return getProfile(userId)[ProfileService.AVATAR_URL_KEY] as? String
    }

    override suspend fun addThreePid(threePid: ThreePid.Email) {
        addThreePidTask.execute(AddThreePidTask.Params(threePid))
    }

    /**
     * Runs the Realm query synchronously on the calling thread and maps each stored entity to its
     * ThreePid; with no pending rows the result is an empty list.
     */
    override fun getPendingThreePids(): List<ThreePid> {
        return monarchy.fetchAllMappedSync(
                { it.where(PendingThreePidEntity::class.java) },
                { pendingThreePidMapper.map(it).threePid }
        )
    }
}
