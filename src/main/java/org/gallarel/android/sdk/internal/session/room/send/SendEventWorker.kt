package org.gallarel.android.sdk.internal.session.room.send

import android.content.Context
import androidx.work.WorkerParameters
import com.squareup.moshi.JsonClass
import io.realm.RealmConfiguration
import javax.inject.Inject
import org.gallarel.android.sdk.api.session.crypto.CryptoService
import org.gallarel.android.sdk.internal.crypto.tasks.SendEventTask
import org.gallarel.android.sdk.internal.di.SessionDatabase
import org.gallarel.android.sdk.internal.session.SessionComponent
import org.gallarel.android.sdk.internal.worker.SessionSafeCoroutineWorker
import org.gallarel.android.sdk.internal.worker.WorkerParamsFactory

/**
 * Sends a local echo of the session to its room.
 */
internal class SendEventWorker(
        context: Context,
        params: WorkerParameters
) : SessionSafeCoroutineWorker(context, params) {

    /**
     * The worker's input: the local echo's event id.
     */
    @JsonClass(generateAdapter = true)
    internal data class Params(
            val sessionId: String,
            val lastFailureMessage: String? = null,
            val eventId: String,
            val isEncrypted: Boolean? = null
    )

    @Inject lateinit var localEchoRepository: LocalEchoRepository
    @Inject lateinit var sendEventTask: SendEventTask
    @Inject lateinit var cryptoService: CryptoService
    @Inject lateinit var cancelSendTracker: CancelSendTracker
    @Inject @SessionDatabase lateinit var realmConfiguration: RealmConfiguration

    override fun injectWith(injector: SessionComponent) {
        injector.inject(this)
    }

    override suspend fun doWork(): Result {
        val params = WorkerParamsFactory.fromData(Params::class.java, inputData) ?: return Result.failure()
        // Its members come from its session's graph: without a stored session, nothing is sent.
        if (!::sendEventTask.isInitialized) return Result.failure()
        val event = localEchoRepository.getUpToDateEcho(params.eventId)
                // The local echo is gone: nothing to send.
                ?: return Result.success()
        return try {
            sendEventTask.execute(SendEventTask.Params(event = event, encrypt = params.isEncrypted ?: false))
            Result.success()
        } catch (throwable: Throwable) {
            // The task left the local echo undelivered; the failure goes out with the params.
            val failed = params.copy(lastFailureMessage = throwable.message ?: throwable.toString())
            Result.failure(WorkerParamsFactory.toData(Params::class.java, failed))
        }
    }
}
