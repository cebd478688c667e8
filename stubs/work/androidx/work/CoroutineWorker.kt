/*
 * Stand-in for androidx.work (WorkManager), which is served only as AARs that Maven cannot put on
 * a compile class path. Only the members that the SDK calls: a WorkManager configured with a
 * WorkerFactory enqueues requests and runs their workers, in order, on a background thread.
 */
package androidx.work

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** A worker whose work is a suspending function, run on Dispatchers.Default. */
abstract class CoroutineWorker(
        appContext: Context,
        params: WorkerParameters
) : ListenableWorker(appContext, params) {

    /** Does the work. */
    abstract suspend fun doWork(): Result

    final override suspend fun startWork(): Result = withContext(Dispatchers.Default) { doWork() }
}
