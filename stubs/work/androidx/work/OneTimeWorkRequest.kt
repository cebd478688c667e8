/*
 * Stand-in for androidx.work (WorkManager), which is served only as AARs that Maven cannot put on
 * a compile class path. Only the members that the SDK calls: a WorkManager configured with a
 * WorkerFactory enqueues requests and runs their workers, in order, on a background thread.
 */
package androidx.work

/** A request to run a worker once. */
class OneTimeWorkRequest private constructor(
        /** The class of the worker. */
        internal val workerClassName: String,
        /** The input of the worker. */
        internal val inputData: Data,
        /** Merges [inputData] with the outputs of the work before it in a chain; null when none was set. */
        internal val inputMerger: Class<out InputMerger>?
) {

    /** Builds a request for a worker of [workerClass]. */
    class Builder(private val workerClass: Class<out ListenableWorker>) {
        private var inputData: Data = Data.EMPTY
        private var inputMerger: Class<out InputMerger>? = null

        /** Sets the input of the worker. */
        fun setInputData(inputData: Data): Builder = apply { this.inputData = inputData }

        /** Sets how the input is merged with the outputs of the work before it in a chain. */
        fun setInputMerger(inputMerger: Class<out InputMerger>): Builder = apply { this.inputMerger = inputMerger }

        /** The built request. */
        fun build(): OneTimeWorkRequest = OneTimeWorkRequest(workerClass.name, inputData, inputMerger)
    }
}
