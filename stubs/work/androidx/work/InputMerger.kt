/*
 * Stand-in for androidx.work (WorkManager), which is served only as AARs that Maven cannot put on
 * a compile class path. Only the members that the SDK calls: a WorkManager configured with a
 * WorkerFactory enqueues requests and runs their workers, in order, on a background thread.
 */
package androidx.work

/** Merges the outputs of the previous workers of a chain into one input. */
abstract class InputMerger {

    /** The input made of [inputs]. */
    abstract fun merge(inputs: MutableList<Data>): Data
}
