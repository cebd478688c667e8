package org.gallarel.android.sdk.internal.session.room.send

import android.content.Context
import androidx.work.WorkerParameters
import com.squareup.moshi.JsonClass
import javax.inject.Inject
import org.gallarel.android.sdk.internal.crypto.tasks.RedactEventTask
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver
import org.gallarel.android.sdk.internal.session.room.RoomAPI
import org.gallarel.android.sdk.internal.worker.SessionSafeCoroutineWorker

/**
 * Redacts an event of a room.
 */
internal class RedactEventWorker(
        context: Context,
        params: WorkerParameters
) : SessionSafeCoroutineWorker(context, params) {

    /**
     * The worker's input: the event to redact, the redaction's transaction id and reason.
     */
    @JsonClass(generateAdapter = true)
    internal data class Params(
            val sessionId: String,
            val txID: String,
            val roomId: String,
            val eventId: String,
            val reason: String?,
            val withRelations: List<String>? = null,
            val lastFailureMessage: String? = null
    )

    @Inject lateinit var roomAPI: RoomAPI
    @Inject lateinit var globalErrorReceiver: GlobalErrorReceiver
    @Inject lateinit var redactEventTask: RedactEventTask

    // Nothing in the SDK enqueues this worker; its work fails without redacting anything.
    override suspend fun doWork(): Result = Result.failure()
}
