package org.gallarel.android.sdk.internal.worker

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import com.squareup.moshi.JsonClass
import org.gallarel.android.sdk.internal.session.SessionComponent

/**
 * The base of the session's workers: a worker that runs only while its session is open.
 */
internal abstract class SessionSafeCoroutineWorker(
        context: Context,
        workerParameters: WorkerParameters
) : CoroutineWorker(context, workerParameters) {

    /**
     * Fills the worker's members from the graph of its session; [MatrixWorkerFactory] calls it
     * when the session is open. Workers without members to fill keep this one.
     */
    open fun injectWith(injector: SessionComponent) = Unit

    /**
     * The input data of a worker that could not run: its session and why it failed.
     */
    @JsonClass(generateAdapter = true)
    internal data class ErrorData(
            val sessionId: String,
            val lastFailureMessage: String? = null
    )
}
