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
 * Runs the request of [requestBlock]; a rate-limited request is tried again after the delay the
 * server asks for (up to [maxRetriesCount] tries), other errors only when [canRetry].
 * Errors reach the caller as a [Failure] (a [Failure.ServerError] for the server's Matrix errors).
 */
internal suspend inline fun <DATA> executeRequest(
        globalErrorReceiver: GlobalErrorReceiver?,
        canRetry: Boolean = false,
        maxDelayBeforeRetry: Long = 32_000L,
        maxRetriesCount: Int = 4,
        noinline requestBlock: suspend () -> DATA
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
                if (retryDelay > maxDelayBeforeRetry) throw exception
                delay(retryDelay)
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
