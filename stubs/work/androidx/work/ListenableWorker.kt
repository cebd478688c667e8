/*
 * Stand-in for androidx.work (WorkManager), which is served only as AARs that Maven cannot put on
 * a compile class path. Only the members that the SDK calls: a WorkManager configured with a
 * WorkerFactory enqueues requests and runs their workers, in order, on a background thread.
 */
package androidx.work

import android.content.Context
import java.util.UUID

/** A unit of work that the [WorkManager] runs. */
abstract class ListenableWorker(
        /** The application's context. */
        val applicationContext: Context,
        private val workerParams: WorkerParameters
) {

    /** The id of the work request. */
    val id: UUID get() = workerParams.id

    /** The input of the work. */
    val inputData: Data get() = workerParams.inputData

    /** Does the work. */
    abstract suspend fun startWork(): Result

    /** The outcome of a work. */
    sealed class Result(
            /** The output of the work. */
            val outputData: Data
    ) {
        /** The work succeeded. */
        class Success(outputData: Data) : Result(outputData)

        /** The work failed. */
        class Failure(outputData: Data) : Result(outputData)

        /** The work is to be tried again. */
        class Retry : Result(Data.EMPTY)

        companion object {
            /** A success, with [outputData]. */
            @JvmStatic
            fun success(outputData: Data = Data.EMPTY): Result = Success(outputData)

            /** A failure, with [outputData]. */
            @JvmStatic
            fun failure(outputData: Data = Data.EMPTY): Result = Failure(outputData)

            /** A retry. */
            @JvmStatic
            fun retry(): Result = Retry()
        }
    }
}
