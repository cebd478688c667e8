/*
 * Declares the app-wide Dagger graph. Its factory takes the Android context and the SDK
 * configuration as bound instances, the listed modules build everything else, and the getters hand
 * those objects to code outside the graph. Bindings marked with the matrix scope, such as the
 * coroutine dispatchers, the unauthenticated OkHttp client and the background observer, are built
 * once per component and then shared. inject fills a Matrix's injected members from this graph.
 */
package org.gallarel.android.sdk.internal.di

import android.content.Context
import com.squareup.moshi.Moshi
import dagger.BindsInstance
import dagger.Component
import okhttp3.OkHttpClient
import org.gallarel.android.sdk.api.Matrix
import org.gallarel.android.sdk.api.MatrixConfiguration
import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers
import org.gallarel.android.sdk.api.securestorage.SecureStorageModule
import org.gallarel.android.sdk.api.settings.LightweightSettingsStorage
import org.gallarel.android.sdk.internal.SessionManager
import org.gallarel.android.sdk.internal.auth.AuthModule
import org.gallarel.android.sdk.internal.auth.SessionParamsStore
import org.gallarel.android.sdk.internal.raw.RawModule
import org.gallarel.android.sdk.internal.session.MockHttpInterceptor
import org.gallarel.android.sdk.internal.session.TestInterceptor
import org.gallarel.android.sdk.internal.task.TaskExecutor
import org.gallarel.android.sdk.internal.util.BackgroundDetectionObserver
import java.io.File

/**
 * The app-wide graph: what every session shares.
 */
@Component(
        modules = [
            MatrixModule::class,
            NetworkModule::class,
            AuthModule::class,
            RawModule::class,
            SecureStorageModule::class,
            NoOpTestModule::class
        ]
)
@MatrixScope
internal interface MatrixComponent {

    fun matrixCoroutineDispatchers(): MatrixCoroutineDispatchers

    fun moshi(): Moshi

    @Unauthenticated
    fun okHttpClient(): OkHttpClient

    /**
     * Nullable: the no-op test module binds null here, so a caller has to handle the case of no
     * interceptor at all.
     */
    @MockHttpInterceptor
    fun testInterceptor(): TestInterceptor?

    fun context(): Context

    @CacheDirectory
    fun cacheDir(): File

    fun matrixConfiguration(): MatrixConfiguration

    fun sessionParamsStore(): SessionParamsStore

    fun backgroundDetectionObserver(): BackgroundDetectionObserver

    fun sessionManager(): SessionManager

    fun taskExecutor(): TaskExecutor

    fun lightweightSettingsStorage(): LightweightSettingsStorage

    fun inject(matrix: Matrix)

    @Component.Factory
    interface Factory {
        // Both arguments become bindings as given, so any object in the graph can depend on them
        // without a module providing them.
        fun create(
                @BindsInstance context: Context,
                @BindsInstance matrixConfiguration: MatrixConfiguration
        ): MatrixComponent
    }
}
