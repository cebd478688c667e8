/*
 * Stand-in for androidx.work (WorkManager), which is served only as AARs that Maven cannot put on
 * a compile class path. Only the members that the SDK calls: a WorkManager configured with a
 * WorkerFactory enqueues requests and runs their workers, in order, on a background thread.
 */
package androidx.work

/** The default merger: the values of later inputs overwrite those of earlier ones. */
class OverwritingInputMerger : InputMerger() {

    override fun merge(inputs: MutableList<Data>): Data =
            Data.Builder().apply { inputs.forEach { putAll(it) } }.build()
}
