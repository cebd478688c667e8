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

    // Nothing in the SDK enqueues this worker; its work fails without adding a pusher.
    override suspend fun doWork(): Result = Result.failure()
}
