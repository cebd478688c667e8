package org.gallarel.android.sdk.internal.network

import okhttp3.Interceptor
import okhttp3.Response
import org.gallarel.android.sdk.internal.di.MatrixScope
import javax.inject.Inject

/**
 * Sits in the SDK's OkHttpClient, where the app may watch the API's answers.
 */
@MatrixScope
internal class ApiInterceptor @Inject constructor() : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response = chain.proceed(chain.request())
}
