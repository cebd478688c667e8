/*
 * Sends a user's presence and status message to the server through PresenceAPI, looping until the
 * call returns or an exception is thrown. Each failure is first normalised, with HTTP errors
 * turned into Failures using GlobalErrorReceiver. It is then logged without its query string and
 * checked for a certificate problem. Rate-limit errors are retried after the delay the server asks
 * for, and other errors leave the loop as a mapped Failure.
 */
package org.gallarel.android.sdk.internal.session.presence.service.task

import kotlinx.coroutines.delay
import org.gallarel.android.sdk.api.failure.Failure
import org.gallarel.android.sdk.api.failure.getRetryDelay
import org.gallarel.android.sdk.api.failure.isLimitExceededError
import org.gallarel.android.sdk.api.failure.shouldBeRetried
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver
import org.gallarel.android.sdk.internal.network.ssl.CertUtil
import org.gallarel.android.sdk.internal.network.toFailure
import org.gallarel.android.sdk.internal.session.presence.PresenceAPI
import org.gallarel.android.sdk.internal.session.presence.model.SetPresenceBody
import retrofit2.HttpException
import timber.log.Timber
import java.io.IOException
import java.util.concurrent.CancellationException
import javax.inject.Inject
import kotlin.KotlinNullPointerException
import kotlin.ranges.coerceAtMost
import kotlin.text.substringBefore

internal class DefaultSetPresenceTask @Inject constructor(
        private val presenceAPI: PresenceAPI,
        private val globalErrorReceiver: GlobalErrorReceiver) : SetPresenceTask {

    override suspend fun execute(params: SetPresenceTask.Params) {
        val canRetry = false
        val maxDelayBeforeRetry = 32_000L
        val maxRetriesCount = 4
        // Incremented before the limit check, so rate-limit waits follow failures 1 to 3 and the
        // fourth failure goes on to the final throw, giving at most four requests.
        var currentRetryCount = 0
        var currentDelay = 1_000L
        while (true) {
            try {
                presenceAPI.setPresence(
                        userId = params.userId,
                        presenceBody = SetPresenceBody(
                                presence = params.presence,
                                statusMsg = params.statusMsg
                        )
                )
                return
            } catch (throwable: Throwable) {
                // A KotlinNullPointerException is read as a null response body; if the resulting
                // IllegalStateException reaches the final throw, it is wrapped in Failure.Unknown.
                val exception = when (throwable) {
                    is KotlinNullPointerException -> IllegalStateException("The request returned a null body")
                    is HttpException -> throwable.toFailure(globalErrorReceiver)
                    else -> throwable
                }

                // Log the failed request, without its query parameters
                val request = (throwable as? HttpException)?.response()?.raw()?.request
                if (request == null) {
                    Timber.e("Exception when executing request")
                } else {
                    // substringBefore("?") drops everything from the first ? onward, so the query
                    // is never logged; a URL with no ? is logged whole.
                    Timber.e("Exception when executing request ${request.method} ${request.url.toString().substringBefore("?")}")
                }

                // A certificate problem is rethrown at once, before the retry count moves, so it
                // is never retried or wrapped.
                CertUtil.getCertificateException(exception)?.let { throw it }

                currentRetryCount++

                if (exception.isLimitExceededError() && currentRetryCount < maxRetriesCount) {
                    // Wait as long as the server asks, unless it is too long
                    val retryDelay = exception.getRetryDelay(1_000L)
                    // With the 32_000L cap, a server asking for a 40_000 ms wait makes the
                    // exception propagate as it is, skipping the Failure mapping below.
                    if (retryDelay <= maxDelayBeforeRetry) {
                        delay(retryDelay)
                    } else {
                        throw exception
                    }
                } else if (canRetry && currentRetryCount < maxRetriesCount && exception.shouldBeRetried()) {
                    delay(currentDelay)
                    currentDelay = (currentDelay * 2L).coerceAtMost(maxDelayBeforeRetry)
                } else {
                    // IOExceptions become NetworkConnection, server failures and cancellations
                    // pass through unchanged, and anything else is wrapped in Failure.Unknown.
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
