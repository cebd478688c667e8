package org.gallarel.android.sdk.internal.worker

import android.content.Context
import androidx.work.ListenableWorker
import androidx.work.WorkerFactory
import androidx.work.WorkerParameters
import org.gallarel.android.sdk.internal.SessionManager
import org.gallarel.android.sdk.internal.di.MatrixScope
import javax.inject.Inject

/**
 * Makes the SDK's workers, for the WorkManager that the SDK sets up: each through its
 * (Context, WorkerParameters) constructor; a session's worker gets its members from the graph
 * of its session.
 */
@MatrixScope
internal class MatrixWorkerFactory @Inject constructor(private val sessionManager: SessionManager) : WorkerFactory() {

    override fun createWorker(
            appContext: Context,
            workerClassName: String,
            workerParameters: WorkerParameters
    ): ListenableWorker? {
        val workerClass = Class.forName(workerClassName).asSubclass(ListenableWorker::class.java)
        val worker = workerClass
                .getDeclaredConstructor(Context::class.java, WorkerParameters::class.java)
                .apply { isAccessible = true }
                .newInstance(appContext, workerParameters)
        if (worker is SessionSafeCoroutineWorker) {
            // The params of a session's worker name its session (they read as its ErrorData).
            WorkerParamsFactory.fromData(SessionSafeCoroutineWorker.ErrorData::class.java, workerParameters.inputData)
                    ?.let { sessionManager.getSessionComponent(it.sessionId) }
                    ?.let { worker.injectWith(it) }
        }
        return worker
    }
}
