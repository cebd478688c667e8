/*
 * Binds RequestExecutor to DefaultRequestExecutor through a Dagger module; because the executor is
 * an object, every injection gets the same instance.
 */
package org.gallarel.android.sdk.internal.network

import dagger.Module
import dagger.Provides

/**
 * Runs the SDK's Retrofit requests.
 */
internal interface RequestExecutor

internal object DefaultRequestExecutor : RequestExecutor

@Module
internal object RequestModule {

    @Provides
    fun providesRequestExecutor(): RequestExecutor = DefaultRequestExecutor
}
