package org.gallarel.android.sdk.internal.worker

import androidx.work.Data
import org.gallarel.android.sdk.internal.di.MoshiProvider

/**
 * Puts the `Params` of a worker into its work [Data], as JSON under one key, and reads them back
 * with the params' JSON adapter.
 */
internal object WorkerParamsFactory {

    private const val KEY = "WORKER_PARAMS_JSON"

    /** The work data that holds [params]. */
    fun <T> toData(clazz: Class<T>, params: T): Data =
            Data.Builder().putString(KEY, MoshiProvider.providesMoshi().adapter(clazz).toJson(params)).build()

    /** The params of [clazz] that [data] holds, or null when it holds none that read as such. */
    fun <T> fromData(clazz: Class<T>, data: Data): T? {
        val json = data.getString(KEY) ?: return null
        return try {
            MoshiProvider.providesMoshi().adapter(clazz).fromJson(json)
        } catch (e: Exception) {
            null
        }
    }
}
