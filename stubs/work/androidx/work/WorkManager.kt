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

    private val executor: ExecutorService = Executors.newSingleThreadExecutor { runnable ->
        Thread(runnable, "WorkManager").apply { isDaemon = true }
    }

    /** The result of the last work of each unique name; read and written on the executor only. */
    private val lastResults = HashMap<String, ListenableWorker.Result>()

    /** Queues [request]; the future gives the worker's result. */
    fun enqueue(request: OneTimeWorkRequest): Future<ListenableWorker.Result> = executor.submit<ListenableWorker.Result> {
        run(request, emptyList())
    }

    /** Begins a chain of [request] under [uniqueWorkName], placed after that name's work as [existingWorkPolicy] says. */
    fun beginUniqueWork(
            uniqueWorkName: String,
            existingWorkPolicy: ExistingWorkPolicy,
            request: OneTimeWorkRequest
    ): WorkContinuation = WorkContinuation(this, uniqueWorkName, existingWorkPolicy, listOf(request))

    internal fun enqueueUnique(
            name: String,
            policy: ExistingWorkPolicy,
            requests: List<OneTimeWorkRequest>
    ): Future<ListenableWorker.Result> = executor.submit<ListenableWorker.Result> {
        var previous = lastResults[name]
        if (policy == ExistingWorkPolicy.APPEND_OR_REPLACE && previous !is ListenableWorker.Result.Success) {
            previous = null
        }
        requests.fold(previous) { before, request ->
            run(request, listOfNotNull(before?.outputData)).also { lastResults[name] = it }
        }
    }

    /**
     * Runs the worker of [request], its input merged with [prerequisiteOutputs] by the request's
     * merger; a request that follows other work must have one.
     */
    private fun run(request: OneTimeWorkRequest, prerequisiteOutputs: List<Data>): ListenableWorker.Result {
        val input = if (prerequisiteOutputs.isEmpty()) {
            request.inputData
        } else {
            val mergerClass = checkNotNull(request.inputMerger) { "No InputMerger for " + request.workerClassName }
            val merger = mergerClass.getDeclaredConstructor().newInstance()
            merger.merge((listOf(request.inputData) + prerequisiteOutputs).toMutableList())
        }
        val worker = configuration.workerFactory.createWorker(
                context,
                request.workerClassName,
                WorkerParameters(input)
        ) ?: throw IllegalStateException("No worker for " + request.workerClassName)
        return runBlocking { worker.startWork() }
    }

    companion object {
        @Volatile
        private var instance: WorkManager? = null

        /**
         * Sets up the app's WorkManager with [configuration]. A later call (another start of the
         * SDK in the same process, as tests make) sets up a new one in its place.
         */
        @JvmStatic
        @Synchronized
        fun initialize(context: Context, configuration: Configuration) {
            instance = WorkManager(context.applicationContext ?: context, configuration)
        }

        /** The app's WorkManager; [initialize] must have run. */
        @JvmStatic
        fun getInstance(context: Context): WorkManager {
            return instance ?: throw IllegalStateException("WorkManager is not initialized")
        }
    }
}
