/*
 * Reads its Params from the input data, then posts one SendEventWorker request per listed local
 * echo into that echo's room chain through TimelineSendEventWorkCommon. DefaultSendService
 * enqueues it with a single echo, and injectWith must fill the fields before doWork can post.
 */
package org.gallarel.android.sdk.internal.session.room.send

import android.content.Context
import androidx.work.WorkerParameters
import com.squareup.moshi.JsonClass
import javax.inject.Inject
import org.gallarel.android.sdk.internal.di.WorkManagerProvider
import org.gallarel.android.sdk.internal.session.room.timeline.TimelineSendEventWorkCommon
import org.gallarel.android.sdk.internal.session.SessionComponent
import org.gallarel.android.sdk.internal.worker.SessionSafeCoroutineWorker
import org.gallarel.android.sdk.internal.worker.WorkerParamsFactory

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

    /**
     * These are lateinit fields, so reading one before injectWith fills it throws; that is why
     * doWork checks isInitialized first.
     */
    @Inject lateinit var workManagerProvider: WorkManagerProvider
    @Inject lateinit var timelineSendEventWorkCommon: TimelineSendEventWorkCommon
    @Inject lateinit var localEchoRepository: LocalEchoRepository

    override fun injectWith(injector: SessionComponent) {
        injector.inject(this)
    }

    override suspend fun doWork(): Result {
        // Null means the input data could not be turned back into Params, and failure ends the
        // work without a retry.
        val params = WorkerParamsFactory.fromData(Params::class.java, inputData) ?: return Result.failure()
        // Its members come from its session's graph: without a stored session, nothing is sent.
        if (!::timelineSendEventWorkCommon.isInitialized) return Result.failure()
        // Each echo keeps its own room id, so a list spanning rooms posts into each room's own
        // chain, in list order.
        params.localEchoIds.forEach { localEchoId ->
            val sendParams = SendEventWorker.Params(
                    sessionId = params.sessionId,
                    eventId = localEchoId.eventId,
                    isEncrypted = params.isEncrypted
            )
            val data = WorkerParamsFactory.toData(SendEventWorker.Params::class.java, sendParams)
            timelineSendEventWorkCommon.postWork(
                    localEchoId.roomId,
                    timelineSendEventWorkCommon.createWork(SendEventWorker::class.java, data)
            )
        }
        // Success means the requests were posted, not that any event was sent; send errors show up
        // in each SendEventWorker's own result.
        return Result.success()
    }
}
