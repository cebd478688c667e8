/*
 * Probes a homeserver URL by calling its versions endpoint with the unauthenticated client.
 * SessionParamsCreator uses the answer to decide whether the well-known base URL of a login answer
 * may replace the URL that was logged in to.
 */
package org.gallarel.android.sdk.internal.auth

import dagger.Lazy
import okhttp3.OkHttpClient
import org.gallarel.android.sdk.api.auth.data.HomeServerConnectionConfig
import org.gallarel.android.sdk.api.failure.Failure
import org.gallarel.android.sdk.internal.di.Unauthenticated
import org.gallarel.android.sdk.internal.network.RetrofitFactory
import org.gallarel.android.sdk.internal.network.executeRequest
import org.gallarel.android.sdk.internal.task.Task
import javax.inject.Inject

/**
 * Tells whether a URL serves the client-server API.
 */
internal interface IsValidClientServerApiTask : Task<IsValidClientServerApiTask.Params, Boolean> {

    /** The homeserver to ask. */
    data class Params(
            val homeServerConnectionConfig: HomeServerConnectionConfig
    )
}

internal class DefaultIsValidClientServerApiTask @Inject constructor(
        @Unauthenticated
        private val okHttpClient: Lazy<OkHttpClient>,
        private val retrofitFactory: RetrofitFactory
) : IsValidClientServerApiTask {

    override suspend fun execute(params: IsValidClientServerApiTask.Params): Boolean {
        // A new Retrofit instance is built for each call, because the candidate URL can differ
        // from the one that the login used.
        val authAPI = retrofitFactory.create(okHttpClient, params.homeServerConnectionConfig.homeServerUri.toString())
                .create(AuthAPI::class.java)
        // Only a Failure turns into false; any other exception leaves this method. The versions
        // body is not read, so reaching the next line is the whole test.
        return try {
            executeRequest(null) {
                authAPI.versions()
            }
            true
        } catch (failure: Failure) {
            false
        }
    }
}
