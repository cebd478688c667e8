package org.gallarel.android.sdk.internal.worker

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import com.squareup.moshi.JsonClass

/**
 * The base of the session's workers: a worker that runs only while its session is open.
 */
internal abstract class SessionSafeCoroutineWorker(
        context: Context,
        workerParameters: WorkerParameters
) : CoroutineWorker(context, workerParameters) {

    /**
     * The input data of a worker that could not run: its session and why it failed.
     */
    @JsonClass(generateAdapter = true)
    internal data class ErrorData(
            val sessionId: String,
            val lastFailureMessage: String? = null
    )
}
