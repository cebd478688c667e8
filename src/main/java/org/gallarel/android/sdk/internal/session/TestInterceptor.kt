package org.gallarel.android.sdk.internal.session

import okhttp3.Interceptor

/**
 * An interceptor that tests put in the session's OkHttpClient to answer its requests.
 */
internal interface TestInterceptor : Interceptor
