package org.gallarel.android.sdk.api.failure

import javax.net.ssl.HttpsURLConnection

/** True when the server refused the request because too many were sent. */
fun Throwable.isLimitExceededError() = this is Failure.ServerError &&
        httpCode == 429 &&
        error.code == MatrixError.M_LIMIT_EXCEEDED

/** The delay the server asked for before trying again, else [defaultValue], in milliseconds. */
fun Throwable.getRetryDelay(defaultValue: Long): Long {
    return (this as? Failure.ServerError)
            ?.error
            ?.retryAfterMillis
            ?: defaultValue
}

/** True when trying again may succeed: a lost connection, a server-side error or too many requests. */
fun Throwable.shouldBeRetried(): Boolean {
    return this is Failure.NetworkConnection ||
            (this is Failure.OtherServerError && httpCode >= HttpsURLConnection.HTTP_INTERNAL_ERROR) ||
            isLimitExceededError()
}
