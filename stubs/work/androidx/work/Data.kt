/*
 * Stand-in for androidx.work (WorkManager), which is served only as AARs that Maven cannot put on
 * a compile class path. Only the members that the SDK calls: a WorkManager configured with a
 * WorkerFactory enqueues requests and runs their workers, in order, on a background thread.
 */
package androidx.work

/** Key-value input and output of a worker. */
class Data internal constructor(values: Map<String, Any?>) {

    /** The values, by key. */
    val keyValueMap: Map<String, Any?> = values.toMap()

    /** The string stored under [key], if any. */
    fun getString(key: String): String? = keyValueMap[key] as? String

    /** Builds a [Data]. */
    class Builder {
        private val values = LinkedHashMap<String, Any?>()

        /** Stores [value] under [key]. */
        fun putString(key: String, value: String?): Builder = apply { values[key] = value }

        /** The built [Data]. */
        fun build(): Data = Data(values)
    }

    companion object {
        /** Data with no values. */
        @JvmField
        val EMPTY: Data = Data(emptyMap())
    }
}
