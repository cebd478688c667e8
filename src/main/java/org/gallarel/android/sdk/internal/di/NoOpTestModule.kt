/*
 * Fills two bindings of the app-wide graph. The mock interceptor binding resolves to null, so
 * consumers get no test interceptor. Background detection gets one default observer per component
 * through the matrix scope.
 */
package org.gallarel.android.sdk.internal.di

import dagger.Module
import dagger.Provides
import org.gallarel.android.sdk.internal.session.MockHttpInterceptor
import org.gallarel.android.sdk.internal.session.TestInterceptor
import org.gallarel.android.sdk.internal.util.BackgroundDetectionObserver
import org.gallarel.android.sdk.internal.util.DefaultBackgroundDetectionObserver

/**
 * The bindings that tests replace: outside tests, no mock interceptor and the default
 * background detection.
 */
@Module
internal abstract class NoOpTestModule {

    @Module
    companion object {
        /**
         * The return type is nullable, so every injection of this qualified binding must accept
         * null.
         */
        @Provides
        @JvmStatic
        @MockHttpInterceptor
        fun providesTestInterceptor(): TestInterceptor? = null

        @Provides
        @JvmStatic
        @MatrixScope
        fun providesBackgroundDetectionObserver(): BackgroundDetectionObserver {
            return DefaultBackgroundDetectionObserver()
        }
    }
}
