/*
 * Fetches a server's client discovery file. DefaultGetWellknownTask turns the given domain into a
 * base URL, builds an API on the Unauthenticated client for that URL, and returns the parsed
 * WellKnown.
 */
package org.gallarel.android.sdk.internal.wellknown

import dagger.Lazy
import okhttp3.OkHttpClient
import org.gallarel.android.sdk.api.auth.data.WellKnown
import org.gallarel.android.sdk.internal.di.Unauthenticated
import org.gallarel.android.sdk.internal.network.RetrofitFactory
import org.gallarel.android.sdk.internal.network.executeRequest
import org.gallarel.android.sdk.internal.task.Task
import javax.inject.Inject

/**
 * Reads a domain's well-known file.
 */
internal interface GetWellknownTask : Task<GetWellknownTask.Params, WellKnown> {

    /** [domain] is a domain name (read over https) or the base URL of a server. */
    data class Params(val domain: String)
}

internal class DefaultGetWellknownTask @Inject constructor(
        @Unauthenticated
        private val okHttpClient: Lazy<OkHttpClient>,
        private val retrofitFactory: RetrofitFactory
) : GetWellknownTask {

    override suspend fun execute(params: GetWellknownTask.Params): WellKnown {
        val baseUrl = if (params.domain.contains("://")) params.domain else "https://${params.domain}"
        // A new API object is built on every call, because the base URL changes with the domain.
        val wellKnownAPI = retrofitFactory.create(okHttpClient, baseUrl).create(WellKnownAPI::class.java)
        // executeRequest gets null as its error receiver, where the session tasks pass a
        // GlobalErrorReceiver.
        return executeRequest(null) {
            wellKnownAPI.getWellKnown()
        }
    }
}
