/*
 * Stand-in for androidx.work (WorkManager), which is served only as AARs that Maven cannot put on
 * a compile class path. Only the members that the SDK calls: a WorkManager configured with a
 * WorkerFactory enqueues requests and runs their workers, in order, on a background thread.
 */
package androidx.work

/** What a worker is created with. */
class WorkerParameters internal constructor(
        /** The input of the work. */
        val inputData: Data
)
