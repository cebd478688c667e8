package org.gallarel.android.sdk.internal.session.sync.job

import android.content.Context
import androidx.work.WorkerParameters
import com.squareup.moshi.JsonClass
import javax.inject.Inject
import org.gallarel.android.sdk.internal.di.WorkManagerProvider
import org.gallarel.android.sdk.internal.session.sync.SyncTask
import org.gallarel.android.sdk.internal.worker.SessionSafeCoroutineWorker

/**
 * Syncs the session in the background.
 */
internal class SyncWorker(
        context: Context,
        workerParameters: WorkerParameters
) : SessionSafeCoroutineWorker(context, workerParameters) {

    /**
     * The worker's input: the session, the long poll [timeout] and the [delay] before the next
     * sync, both in milliseconds.
     */
    @JsonClass(generateAdapter = true)
    internal data class Params(
            val sessionId: String,
            val timeout: Long = DEFAULT_LONG_POLL_TIMEOUT_MILLIS,
            val delay: Long = DEFAULT_DELAY_MILLIS,
            val periodic: Boolean = false,
            val forceImmediate: Boolean = false,
            val lastFailureMessage: String? = null
    )

    @Inject lateinit var syncTask: SyncTask
    @Inject lateinit var workManagerProvider: WorkManagerProvider

    // Nothing in the SDK enqueues this worker; its work fails without syncing.
    override suspend fun doWork(): Result = Result.failure()

    companion object {
        private const val DEFAULT_LONG_POLL_TIMEOUT_MILLIS = 6_000L
        private const val DEFAULT_DELAY_MILLIS = 30_000L
    }
}
