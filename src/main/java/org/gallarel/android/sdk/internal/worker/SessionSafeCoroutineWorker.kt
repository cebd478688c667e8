package org.gallarel.android.sdk.internal.worker

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import com.squareup.moshi.JsonClass
import org.gallarel.android.sdk.internal.session.SessionComponent

/**
 * The base of the session's workers: a worker whose input data names its session (see [ErrorData]).
 */
internal abstract class SessionSafeCoroutineWorker(
        context: Context,
        workerParameters: WorkerParameters
) : CoroutineWorker(context, workerParameters) {

    /**
     * Fills the worker's members from the graph of its session; [MatrixWorkerFactory] calls it
     * when the session's params are stored. Workers without members to fill keep this one.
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
