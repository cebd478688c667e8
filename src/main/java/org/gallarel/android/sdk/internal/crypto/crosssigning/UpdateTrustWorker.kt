package org.gallarel.android.sdk.internal.crypto.crosssigning

import android.content.Context
import androidx.work.WorkerParameters
import javax.inject.Inject
import org.gallarel.android.sdk.internal.worker.SessionSafeCoroutineWorker

/**
 * The worker that updates the trust of the users that [updateTrustWorkerDataRepository] lists.
 * The session graph fills its repository through `SessionComponent.inject`.
 */
internal class UpdateTrustWorker(
        context: Context,
        params: WorkerParameters
) : SessionSafeCoroutineWorker(context, params) {

    @Inject lateinit var updateTrustWorkerDataRepository: UpdateTrustWorkerDataRepository

    /** Nothing in the SDK enqueues this worker: the work fails without updating any trust. */
    override suspend fun doWork(): Result = Result.failure()
}
