package org.gallarel.android.sdk.internal.session.room.send

import android.content.Context
import androidx.work.WorkerParameters
import com.squareup.moshi.JsonClass
import javax.inject.Inject
import org.gallarel.android.sdk.internal.di.WorkManagerProvider
import org.gallarel.android.sdk.internal.session.room.timeline.TimelineSendEventWorkCommon
import org.gallarel.android.sdk.internal.worker.SessionSafeCoroutineWorker

/**
 * Queues the sending of several local echoes, one work request each.
 */
internal class MultipleEventSendingDispatcherWorker(
        context: Context,
        params: WorkerParameters
) : SessionSafeCoroutineWorker(context, params) {

    /**
     * The worker's input: the local echoes to send.
     */
    @JsonClass(generateAdapter = true)
    internal data class Params(
            val sessionId: String,
            val localEchoIds: List<LocalEchoIdentifiers>,
            val isEncrypted: Boolean,
            val lastFailureMessage: String? = null
    )

    @Inject lateinit var workManagerProvider: WorkManagerProvider
    @Inject lateinit var timelineSendEventWorkCommon: TimelineSendEventWorkCommon
    @Inject lateinit var localEchoRepository: LocalEchoRepository

    // Dispatching through this worker is not wired yet; until then its work fails.
    override suspend fun doWork(): Result = Result.failure()
}
