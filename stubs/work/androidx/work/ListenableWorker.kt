/*
 * Stand-in for androidx.work (WorkManager), which is served only as AARs that Maven cannot put on
 * a compile class path. Only the members that the SDK calls: a WorkManager configured with a
 * WorkerFactory enqueues requests and runs their workers, in order, on a background thread.
 */
package androidx.work

import android.content.Context

/** A unit of work that the [WorkManager] runs; it is made with the application's context. */
abstract class ListenableWorker(
        appContext: Context,
        private val workerParams: WorkerParameters
) {

    /** The input of the work. */
    val inputData: Data get() = workerParams.inputData

    /** Does the work. */
    abstract suspend fun startWork(): Result

    /** The outcome of a work. */
    sealed class Result(
            /** The output of the work. */
            internal val outputData: Data
    ) {
        /** The work succeeded. */
        class Success(outputData: Data) : Result(outputData)

        /** The work failed. */
        class Failure(outputData: Data) : Result(outputData)

        companion object {
            /** A success, with no output. */
            @JvmStatic
            fun success(): Result = Success(Data.EMPTY)

            /** A failure, with [outputData]. */
            @JvmStatic
            fun failure(outputData: Data = Data.EMPTY): Result = Failure(outputData)
        }
    }
}
