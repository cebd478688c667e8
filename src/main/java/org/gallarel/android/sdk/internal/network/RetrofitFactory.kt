package org.gallarel.android.sdk.internal.network

import com.squareup.moshi.Moshi
import dagger.Lazy
import javax.inject.Inject
import okhttp3.Call
import okhttp3.OkHttpClient
import okhttp3.Request
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory

/**
 * Makes the Retrofit instances of the SDK, parsing with its Moshi.
 */
internal class RetrofitFactory @Inject constructor(private val moshi: Moshi) {

    /**
     * A Retrofit for [baseUrl]; the client is got only when the first request is made.
     */
    fun create(okHttpClient: Lazy<OkHttpClient>, baseUrl: String): Retrofit {
        return Retrofit.Builder()
                .baseUrl(baseUrl.ensureTrailingSlash())
                .callFactory(object : Call.Factory {
                    override fun newCall(request: Request): Call {
                        return okHttpClient.get().newCall(request)
                    }
                })
                .addConverterFactory(MoshiConverterFactory.create(moshi))
                .build()
    }

    /**
     * A Retrofit for [baseUrl] that sends its requests with [okHttpClient].
     */
    fun create(okHttpClient: OkHttpClient, baseUrl: String): Retrofit {
        return create({ okHttpClient }, baseUrl)
    }

    private fun String.ensureTrailingSlash() = if (endsWith("/")) this else "$this/"
}
