package org.gallarel.android.sdk.internal.network

import okhttp3.Interceptor
import okhttp3.Response
import org.gallarel.android.sdk.internal.di.MatrixScope
import javax.inject.Inject

/**
 * An interceptor of the SDK's OkHttpClient that passes each request on unchanged.
 */
@MatrixScope
internal class ApiInterceptor @Inject constructor() : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response = chain.proceed(chain.request())
}
