/*
 * Stand-in for androidx.work (WorkManager), which is served only as AARs that Maven cannot put on
 * a compile class path. Only the members that the SDK calls: a WorkManager configured with a
 * WorkerFactory enqueues requests and runs their workers, in order, on a background thread.
 */
package androidx.work

import java.util.concurrent.Future

/** A chain of work requests, begun by [WorkManager.beginUniqueWork]. */
class WorkContinuation internal constructor(
        private val workManager: WorkManager,
        private val uniqueWorkName: String,
        private val policy: ExistingWorkPolicy,
        private val requests: List<OneTimeWorkRequest>
) {

    /** Queues the chain; the future gives the result of its last worker. */
    fun enqueue(): Future<ListenableWorker.Result> = workManager.enqueueUnique(uniqueWorkName, policy, requests)
}
