/*
 * Stand-in for androidx.work (WorkManager), which is served only as AARs that Maven cannot put on
 * a compile class path. Only the members that the SDK calls: a WorkManager configured with a
 * WorkerFactory enqueues requests and runs their workers, in order, on a background thread.
 */
package androidx.work

/** How the [WorkManager] creates its workers. */
class Configuration private constructor(
        /** The factory of the workers. */
        val workerFactory: WorkerFactory
) {

    /** Builds a [Configuration]. */
    class Builder {
        private var workerFactory: WorkerFactory? = null

        /** Sets the factory of the workers. */
        fun setWorkerFactory(workerFactory: WorkerFactory): Builder = apply { this.workerFactory = workerFactory }

        /** The built [Configuration]. */
        fun build(): Configuration = Configuration(requireNotNull(workerFactory) { "No WorkerFactory" })
    }
}
