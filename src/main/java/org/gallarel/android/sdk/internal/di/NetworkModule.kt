/*
 * Builds the unauthenticated OkHttpClient that the app-wide graph shares, plus the interceptors it
 * takes as arguments. The client is scoped, so one instance with these timeouts and interceptors
 * serves every unauthenticated request of a component. The interceptor providers are unscoped.
 * Application interceptors run in the order added, before the Stetho network interceptor, which
 * sees each request as it goes on the wire.
 */
package org.gallarel.android.sdk.internal.di

import com.facebook.stetho.okhttp3.StethoInterceptor
import dagger.Module
import dagger.Provides
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import org.gallarel.android.sdk.api.MatrixConfiguration
import org.gallarel.android.sdk.internal.network.ApiInterceptor
import org.gallarel.android.sdk.internal.network.TimeOutInterceptor
import org.gallarel.android.sdk.internal.network.UserAgentInterceptor
import org.gallarel.android.sdk.internal.network.interceptors.CurlLoggingInterceptor
import java.util.concurrent.TimeUnit

@Module
internal abstract class NetworkModule {

    @Module
    companion object {

        @Provides
        @JvmStatic
        fun providesHttpLoggingInterceptor(): HttpLoggingInterceptor {
            // Request and response bodies hold private data: nothing is logged by default.
            return HttpLoggingInterceptor().apply { level = HttpLoggingInterceptor.Level.NONE }
        }

        @Provides
        @JvmStatic
        fun providesStethoInterceptor(): StethoInterceptor {
            return StethoInterceptor()
        }

        @Provides
        @JvmStatic
        fun providesCurlLoggingInterceptor(): CurlLoggingInterceptor {
            return CurlLoggingInterceptor()
        }

        /**
         * Timeouts: 30 s to connect and 60 s for each read or write. A proxy is set only when the
         * configuration gives one; otherwise OkHttp's default proxy selection applies.
         */
        @MatrixScope
        @Provides
        @JvmStatic
        @Unauthenticated
        fun providesOkHttpClient(
                matrixConfiguration: MatrixConfiguration,
                stethoInterceptor: StethoInterceptor,
                timeoutInterceptor: TimeOutInterceptor,
                userAgentInterceptor: UserAgentInterceptor,
                httpLoggingInterceptor: HttpLoggingInterceptor,
                curlLoggingInterceptor: CurlLoggingInterceptor,
                apiInterceptor: ApiInterceptor
        ): OkHttpClient {
            // The curl logging interceptor is not added to the client.
            return OkHttpClient.Builder()
                    .connectTimeout(30, TimeUnit.SECONDS)
                    .readTimeout(60, TimeUnit.SECONDS)
                    .writeTimeout(60, TimeUnit.SECONDS)
                    .addNetworkInterceptor(stethoInterceptor)
                    .addInterceptor(timeoutInterceptor)
                    .addInterceptor(userAgentInterceptor)
                    .addInterceptor(httpLoggingInterceptor)
                    .addInterceptor(apiInterceptor)
                    .apply { matrixConfiguration.proxy?.let { proxy(it) } }
                    .build()
        }
    }
}
