/*
 * Stand-in for androidx.work (WorkManager), which is served only as AARs that Maven cannot put on
 * a compile class path. Only the members that the SDK calls: a WorkManager configured with a
 * WorkerFactory enqueues requests and runs their workers, in order, on a background thread.
 */
package androidx.work

/** What enqueuing a unique work does when work of that name is already there. */
enum class ExistingWorkPolicy {
    /**
     * The new work runs after the existing work, taking its output as input; when the existing
     * work failed, the new work starts a new chain instead.
     */
    APPEND_OR_REPLACE
}
