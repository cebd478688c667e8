package org.gallarel.android.sdk.internal.session.pushers

import android.content.Context
import androidx.work.WorkerParameters
import javax.inject.Inject
import org.gallarel.android.sdk.internal.worker.SessionSafeCoroutineWorker

/**
 * Registers a pusher on the homeserver.
 */
internal class AddPusherWorker(
        context: Context,
        workerParameters: WorkerParameters
) : SessionSafeCoroutineWorker(context, workerParameters) {

    @Inject lateinit var addPusherTask: AddPusherTask

    // Adding pushers through this worker comes with a later job; until then its work fails.
    override suspend fun doWork(): Result = Result.failure()
}
