package org.gallarel.android.sdk.api.failure

import com.squareup.moshi.Json

/**
 * The error body that a Matrix server sends with a failed request.
 */
data class MatrixError(
        /** The error code, e.g. [M_LIMIT_EXCEEDED]. */
        @Json(name = "errcode") val code: String,
        /** The human readable message. */
        @Json(name = "error") val message: String,
        /** How long to wait before trying again, for [M_LIMIT_EXCEEDED]. */
        @Json(name = "retry_after_ms") val retryAfterMillis: Long? = null
) {
    companion object {
        /** Too many requests were sent in too short a time. */
        const val M_LIMIT_EXCEEDED = "M_LIMIT_EXCEEDED"
    }
}
