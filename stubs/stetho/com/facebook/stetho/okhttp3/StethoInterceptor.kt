/*
 * Stand-in for Stetho's okhttp3 interceptor (a debug bridge to Chrome's developer tools), which
 * is not served here. With no developer tools to feed, it passes each request through.
 */
package com.facebook.stetho.okhttp3

import okhttp3.Interceptor
import okhttp3.Response

/** Passes each request on unchanged. */
class StethoInterceptor : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response = chain.proceed(chain.request())
}
