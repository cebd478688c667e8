/*
 * Stand-in for androidx.work (WorkManager), which is served only as AARs that Maven cannot put on
 * a compile class path. Only the members that the SDK calls: a WorkManager configured with a
 * WorkerFactory enqueues requests and runs their workers, in order, on a background thread.
 */
package androidx.work

import java.util.UUID

/** A request to run a worker once. */
class OneTimeWorkRequest private constructor(
        /** The id of the request. */
        val id: UUID,
        /** The class of the worker. */
        val workerClassName: String,
        /** The input of the worker. */
        val inputData: Data,
        /** Merges [inputData] with the outputs of the work before it in a chain. */
        val inputMerger: Class<out InputMerger>
) {

    /** Builds a request for a worker of [workerClass]. */
    class Builder(private val workerClass: Class<out ListenableWorker>) {
        private var inputData: Data = Data.EMPTY
        private var inputMerger: Class<out InputMerger> = OverwritingInputMerger::class.java

        /** Sets the input of the worker. */
        fun setInputData(inputData: Data): Builder = apply { this.inputData = inputData }

        /** Sets how the input is merged with the outputs of the work before it in a chain. */
        fun setInputMerger(inputMerger: Class<out InputMerger>): Builder = apply { this.inputMerger = inputMerger }

        /** The built request. */
        fun build(): OneTimeWorkRequest = OneTimeWorkRequest(UUID.randomUUID(), workerClass.name, inputData, inputMerger)
    }
}
