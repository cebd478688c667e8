package org.gallarel.android.sdk.internal.network

/**
 * Names of the HTTP headers that the SDK sets.
 */
internal object HttpHeaders {

    const val Authorization = "Authorization"
    const val UserAgent = "User-Agent"
}
