package org.gallarel.android.sdk.internal.network.interceptors

import okhttp3.Interceptor
import okhttp3.Response

/**
 * The network module's curl logging interceptor: no client adds it, and it passes each request on
 * unchanged.
 */
internal class CurlLoggingInterceptor : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response = chain.proceed(chain.request())
}
