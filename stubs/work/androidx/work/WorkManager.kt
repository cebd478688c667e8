/*
 * Stand-in for androidx.work (WorkManager), which is served only as AARs that Maven cannot put on
 * a compile class path. Only the members that the SDK calls: a WorkManager configured with a
 * WorkerFactory enqueues requests and runs their workers, in order, on a background thread.
 */
package androidx.work

import android.content.Context
import kotlinx.coroutines.runBlocking
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import java.util.concurrent.Future

/** Runs enqueued work requests, one at a time, with the workers of the configured factory. */
class WorkManager private constructor(
        private val context: Context,
        private val configuration: Configuration
) {

    private val executor: ExecutorService = Executors.newSingleThreadExecutor()

    /** Queues [request]; the future gives the worker's result. */
    fun enqueue(request: OneTimeWorkRequest): Future<ListenableWorker.Result> = executor.submit<ListenableWorker.Result> {
        val worker = configuration.workerFactory.createWorker(
                context,
                request.workerClassName,
                WorkerParameters(request.id, request.inputData)
        ) ?: throw IllegalStateException("No worker for " + request.workerClassName)
        runBlocking { worker.startWork() }
    }

    companion object {
        @Volatile
        private var instance: WorkManager? = null

        /** Sets up the app's WorkManager with [configuration]; only the first call counts. */
        @JvmStatic
        @Synchronized
        fun initialize(context: Context, configuration: Configuration) {
            if (instance == null) {
                instance = WorkManager(context.applicationContext ?: context, configuration)
            }
        }

        /** The app's WorkManager; [initialize] must have run. */
        @JvmStatic
        fun getInstance(context: Context): WorkManager {
            return instance ?: throw IllegalStateException("WorkManager is not initialized")
        }
    }
}
