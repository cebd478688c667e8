/*
 * Adds an Authorization header holding "Bearer " and the provider's token to each request when
 * there is a token; with no token the request goes out as it came.
 */
package org.gallarel.android.sdk.internal.network

import okhttp3.Interceptor
import okhttp3.Response
import org.gallarel.android.sdk.internal.network.token.AccessTokenProvider

/**
 * Sends the token of [accessTokenProvider] with each request, when there is one.
 */
internal class AccessTokenInterceptor(private val accessTokenProvider: AccessTokenProvider) : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        // The token is read again for every request, so a new token is used from the next request
        // on. header() replaces any Authorization header that is already set.
        val request = accessTokenProvider.getToken()
                ?.let { chain.request().newBuilder().header(HttpHeaders.Authorization, "Bearer $it").build() }
                ?: chain.request()
        return chain.proceed(request)
    }
}
