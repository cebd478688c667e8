package org.gallarel.android.sdk.internal.network.interceptors

import okhttp3.Interceptor
import okhttp3.Response
import okhttp3.logging.HttpLoggingInterceptor
import okio.Buffer

/**
 * Logs each request as the curl command that would make it.
 */
internal class CurlLoggingInterceptor(
        private val logger: HttpLoggingInterceptor.Logger = HttpLoggingInterceptor.Logger.DEFAULT
) : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val curl = StringBuilder("curl -X ").append(request.method)
        request.headers.forEach { (name, value) -> curl.append(" -H '").append(name).append(": ").append(value).append("'") }
        request.body?.let { body ->
            val buffer = Buffer()
            body.writeTo(buffer)
            curl.append(" --data $'").append(buffer.readUtf8().replace("\n", "\\n")).append("'")
        }
        curl.append(" \"").append(request.url).append("\"")
        logger.log(curl.toString())
        return chain.proceed(request)
    }
}
