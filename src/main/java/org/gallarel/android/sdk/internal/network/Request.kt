package org.gallarel.android.sdk.internal.network

import kotlinx.coroutines.delay
import org.gallarel.android.sdk.api.failure.Failure
import org.gallarel.android.sdk.api.failure.getRetryDelay
import org.gallarel.android.sdk.api.failure.isLimitExceededError
import org.gallarel.android.sdk.api.failure.shouldBeRetried
import org.gallarel.android.sdk.internal.network.ssl.CertUtil
import retrofit2.HttpException
import timber.log.Timber
import java.io.IOException
import java.util.concurrent.CancellationException

/**
 * Runs the Retrofit request of [requestBlock] and gives back its result. A failure comes out as a
 * [Failure]: the server's error as [Failure.ServerError] (or [Failure.OtherServerError]), a lost
 * connection as [Failure.NetworkConnection], anything else as [Failure.Unknown]; certificate
 * errors and cancellation pass through. The request is tried again after a rate limit (waiting
 * as long as the server asks, up to [maxDelayBeforeRetry]) and, when [canRetry], after the
 * failures that may pass, with a doubling delay; [maxRetriesCount] attempts at most.
 */
internal suspend inline fun <DATA> executeRequest(
        globalErrorReceiver: GlobalErrorReceiver?,
        canRetry: Boolean = false,
        maxDelayBeforeRetry: Long = 32_000L,
        maxRetriesCount: Int = 4,
        requestBlock: suspend () -> DATA
): DATA {
    var currentRetryCount = 0
    var currentDelay = 1_000L
    while (true) {
        try {
            return requestBlock()
        } catch (throwable: Throwable) {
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
                Timber.e("Exception when executing request ${request.method} ${request.url.toString().substringBefore("?")}")
            }

            CertUtil.getCertificateException(exception)?.let { throw it }

            currentRetryCount++

            if (exception.isLimitExceededError() && currentRetryCount < maxRetriesCount) {
                val retryDelay = exception.getRetryDelay(1_000L)
                if (retryDelay <= maxDelayBeforeRetry) {
                    delay(retryDelay)
                } else {
                    throw exception
                }
            } else if (canRetry && currentRetryCount < maxRetriesCount && exception.shouldBeRetried()) {
                delay(currentDelay)
                currentDelay = (currentDelay * 2L).coerceAtMost(maxDelayBeforeRetry)
            } else {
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
