/*
 * Supplies the graph's basic platform objects: coroutine dispatchers, an OlmManager, and the
 * resources and cache directory read from the bound Context. The dispatchers and the OlmManager
 * are scoped and built once per component. Resources and the cache directory are read from the
 * context on each request.
 */
package org.gallarel.android.sdk.internal.di

import android.content.Context
import android.content.res.Resources
import dagger.Module
import dagger.Provides
import kotlinx.coroutines.Dispatchers
import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers
import org.gallarel.olm.OlmManager
import java.io.File

@Module
internal abstract class MatrixModule {

    @Module
    companion object {
        @JvmStatic
        @Provides
        @MatrixScope
        fun providesMatrixCoroutineDispatchers(): MatrixCoroutineDispatchers {
            // The crypto dispatcher is a view of Default that runs at most one task at a time, so
            // crypto work runs in sequence while still using Default's threads.
            return MatrixCoroutineDispatchers(
                    io = Dispatchers.IO,
                    computation = Dispatchers.Default,
                    main = Dispatchers.Main,
                    crypto = Dispatchers.Default.limitedParallelism(1)
            )
        }

        @JvmStatic
        @Provides
        fun providesResources(context: Context): Resources {
            return context.resources
        }

        @JvmStatic
        @Provides
        @CacheDirectory
        fun providesCacheDir(context: Context): File {
            return context.cacheDir
        }

        @JvmStatic
        @Provides
        @MatrixScope
        fun providesOlmManager(): OlmManager {
            return OlmManager()
        }
    }
}
