package org.gallarel.android.sdk.internal.session.sync.handler

import android.content.Context
import androidx.work.WorkerParameters
import com.zhuinden.monarchy.Monarchy
import javax.inject.Inject
import org.gallarel.android.sdk.internal.crypto.crosssigning.UpdateTrustWorkerDataRepository
import org.gallarel.android.sdk.internal.di.SessionDatabase
import org.gallarel.android.sdk.internal.session.profile.GetProfileInfoTask
import org.gallarel.android.sdk.internal.worker.SessionSafeCoroutineWorker

/**
 * Refreshes the profiles of users the sync named.
 */
internal class UpdateUserWorker(
        context: Context,
        workerParameters: WorkerParameters
) : SessionSafeCoroutineWorker(context, workerParameters) {

    @field:SessionDatabase @Inject lateinit var monarchy: Monarchy
    @Inject lateinit var updateTrustWorkerDataRepository: UpdateTrustWorkerDataRepository
    @Inject lateinit var getProfileInfoTask: GetProfileInfoTask

    // Nothing in the SDK enqueues this worker; its work fails without refreshing a profile.
    override suspend fun doWork(): Result = Result.failure()
}
