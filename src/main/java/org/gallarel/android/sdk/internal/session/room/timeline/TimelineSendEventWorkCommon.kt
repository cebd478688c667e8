package org.gallarel.android.sdk.internal.session.room.timeline

import androidx.work.Data
import androidx.work.ExistingWorkPolicy
import androidx.work.ListenableWorker
import androidx.work.OneTimeWorkRequest
import javax.inject.Inject
import org.gallarel.android.sdk.internal.di.WorkManagerProvider
import org.gallarel.android.sdk.internal.session.room.send.NoMerger
import org.gallarel.android.sdk.internal.session.workmanager.WorkManagerConfig

/**
 * Queues the work requests that send timeline events: one chain per room, so that a room's
 * events go out in the order they were sent.
 */
internal class TimelineSendEventWorkCommon @Inject constructor(
        private val workManagerProvider: WorkManagerProvider,
        private val workManagerConfig: WorkManagerConfig
) {

    /** Appends [workRequest] to the sending chain of [roomId]. */
    fun postWork(roomId: String, workRequest: OneTimeWorkRequest) {
        workManagerProvider.workManager
                .beginUniqueWork(buildWorkName(roomId), ExistingWorkPolicy.APPEND_OR_REPLACE, workRequest)
                .enqueue()
    }

    /**
     * A request for a worker of [workerClass] with [data] as its input; the output of the work
     * before it in the chain is not merged in ([NoMerger]).
     */
    fun createWork(workerClass: Class<out ListenableWorker>, data: Data): OneTimeWorkRequest =
            OneTimeWorkRequest.Builder(workerClass)
                    .setInputData(data)
                    .setInputMerger(NoMerger::class.java)
                    .build()

    private fun buildWorkName(roomId: String) = "${roomId}_$SEND_WORK"

    private companion object {
        const val SEND_WORK = "SEND_WORK"
    }
}
