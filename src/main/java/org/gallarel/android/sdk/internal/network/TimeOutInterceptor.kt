/*
 * Applies connect, read and write timeouts for each request from special headers, then strips
 * those headers so the server never receives them.
 */
package org.gallarel.android.sdk.internal.network

import okhttp3.Interceptor
import okhttp3.Response
import java.util.concurrent.TimeUnit
import javax.inject.Inject

/**
 * Lets a request choose its own timeouts, in milliseconds, through the headers named here; the
 * headers are taken off before the request leaves.
 */
internal class TimeOutInterceptor @Inject constructor() : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        var request = chain.request()
        // Each withXTimeout call returns a new chain instead of changing the old one, so each
        // result is kept in newChain and the calls build on one another.
        var newChain = chain
        request.header(CONNECT_TIMEOUT)?.let {
            // The value is in milliseconds, written as a decimal integer: "60000" gives a 60 s
            // connect timeout. Text that is not an integer makes toInt throw
            // NumberFormatException.
            newChain = newChain.withConnectTimeout(it.toInt(), TimeUnit.MILLISECONDS)
        }
        request.header(READ_TIMEOUT)?.let {
            newChain = newChain.withReadTimeout(it.toInt(), TimeUnit.MILLISECONDS)
        }
        request.header(WRITE_TIMEOUT)?.let {
            newChain = newChain.withWriteTimeout(it.toInt(), TimeUnit.MILLISECONDS)
        }
        request = request.newBuilder()
                .removeHeader(CONNECT_TIMEOUT)
                .removeHeader(READ_TIMEOUT)
                .removeHeader(WRITE_TIMEOUT)
                .build()
        // proceed must be called on newChain, not on chain, or the timeouts set above are lost.
        return newChain.proceed(request)
    }

    companion object {
        const val CONNECT_TIMEOUT = "CONNECT_TIMEOUT"
        const val READ_TIMEOUT = "READ_TIMEOUT"
        const val WRITE_TIMEOUT = "WRITE_TIMEOUT"
    }
}
