package org.gallarel.android.sdk.internal.worker

import com.squareup.moshi.JsonClass

/**
 * The base of the session's workers. (Only its error data so far; the worker itself comes with
 * the WorkManager stand-in.)
 */
internal abstract class SessionSafeCoroutineWorker {

    /**
     * The input data of a worker that could not run: its session and why it failed.
     */
    @JsonClass(generateAdapter = true)
    internal data class ErrorData(
            val sessionId: String,
            val lastFailureMessage: String? = null
    )
}
