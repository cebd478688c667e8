/*
 * Sends one push notification for an event to a push gateway and treats a gateway that rejects the
 * device's push key as a failure. execute delegates to fetchWithRetry, which builds a gateway API
 * client on the unauthenticated OkHttp client and posts a body holding the event id and a single
 * device. Failures are logged, certificate errors are rethrown at once, and rate-limit errors are
 * retried after the delay the failure carries. Any other error ends the loop and is rethrown as a
 * Failure.
 */
package org.gallarel.android.sdk.internal.session.pushers.gateway

import java.io.IOException
import java.util.concurrent.CancellationException

import javax.inject.Inject

import kotlin.KotlinNullPointerException

import kotlinx.coroutines.delay

import okhttp3.OkHttpClient

import org.gallarel.android.sdk.api.failure.Failure
import org.gallarel.android.sdk.api.failure.getRetryDelay
import org.gallarel.android.sdk.api.failure.isLimitExceededError
import org.gallarel.android.sdk.api.failure.shouldBeRetried
import org.gallarel.android.sdk.api.session.pushers.PushGatewayFailure
import org.gallarel.android.sdk.internal.di.Unauthenticated
import org.gallarel.android.sdk.internal.network.RetrofitFactory
import org.gallarel.android.sdk.internal.network.ssl.CertUtil
import org.gallarel.android.sdk.internal.network.toFailure

import retrofit2.HttpException

import timber.log.Timber

internal class DefaultPushGatewayNotifyTask @Inject constructor(
        private val retrofitFactory: RetrofitFactory,
        @Unauthenticated
        private val unauthenticatedOkHttpClient: OkHttpClient) : PushGatewayNotifyTask {

    override suspend fun execute(params: PushGatewayNotifyTask.Params) {
        val responseBody = fetchWithRetry(params)
        // The gateway lists every push key it refused, so finding our key there means this pusher
        // is no longer accepted, even though the request itself succeeded.
        if (responseBody.rejectedPushKeys.contains(params.pushKey)) {
            throw PushGatewayFailure.PusherRejected
        }
    }

    /**
     * @return the response body, raising an exception in case of failure
     */
    private suspend fun fetchWithRetry(params: PushGatewayNotifyTask.Params): PushGatewayNotifyResponse {
        // The base URL is everything before the push path segment; if that segment is absent,
        // substringBefore keeps the whole URL.
        val pushGatewayAPI = retrofitFactory.create(unauthenticatedOkHttpClient, params.url.substringBefore("_matrix/push/v1/")).create(PushGatewayAPI::class.java)
        val canRetry = false
        val maxDelayBeforeRetry = 32000L
        // The count is increased before it is compared, so a run of rate-limit errors allows at
        // most four attempts: failures one to three wait and retry, and the fourth is rethrown.
        val maxRetriesCount = 4
        var currentRetryCount = 0
        var currentDelay = 1000L

        while (true) {
            try {
                return pushGatewayAPI.notify(
                        PushGatewayNotifyBody(
                                PushGatewayNotification(
                                        eventId = params.eventId,
                                        devices = listOf(PushGatewayDevice(params.appId, params.pushKey))
                                )
                        )
                )
            } catch (throwable: Throwable) {
                // An HttpException is turned into a Failure so that the rate-limit and error-type
                // checks below can read it.
                val exception = when (throwable) {
                    is KotlinNullPointerException -> IllegalStateException("The request returned a null body")
                    is HttpException -> throwable.toFailure(null)
                    else -> throwable
                }
                // Only an HttpException carries a raw response, so every other error is logged
                // without a method or URL.
                val request = (throwable as? HttpException)?.response()?.raw()?.request

                if (request == null) {
                    Timber.e("Exception when executing request")
                } else {
                    // The query string is cut from the URL before it is logged.
                    Timber.e("Exception when executing request ${request.method} ${request.url.toString().substringBefore("?")}")
                }

                // A certificate problem is thrown before any retry check, so it is never retried.
                val certError = CertUtil.getCertificateException(exception)
                if (certError != null) throw certError

                // Retry?
                currentRetryCount++
                if (exception.isLimitExceededError() && currentRetryCount < maxRetriesCount) {
                    val delayMillis = exception.getRetryDelay(1_000)

                    // If the server asks for a wait longer than 32 000 ms, for example 40 000 ms,
                    // the request gives up instead of sleeping.
                    if (delayMillis > maxDelayBeforeRetry) throw exception

                    delay(delayMillis)
                } else if (canRetry && currentRetryCount < maxRetriesCount && exception.shouldBeRetried()) {
                    delay(currentDelay)
                    // Exponential backoff, capped at the maximum delay
                    currentDelay = (currentDelay * 2L).coerceAtMost(maxDelayBeforeRetry)
                } else {
                    // Transform into a Failure
                    throw when (exception) {
                        is IOException -> Failure.NetworkConnection(exception)
                        is Failure.ServerError,
                        is Failure.OtherServerError,
                        is CancellationException -> exception
                        else -> Failure.Unknown(exception)
                    }
                }
            }
        }
    }
}
