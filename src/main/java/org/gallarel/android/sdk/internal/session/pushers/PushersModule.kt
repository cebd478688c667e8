/*
 * Provides the pushers and push rules Retrofit interfaces to Dagger, both built from the session's
 * Retrofit.
 */
package org.gallarel.android.sdk.internal.session.pushers

import dagger.Module
import dagger.Provides
import retrofit2.Retrofit

@Module
internal abstract class PushersModule {

    @Module
    companion object {
        /** The [PushersAPI] of the session's homeserver. */
        @Provides
        @JvmStatic
        fun providesPushersAPI(retrofit: Retrofit): PushersAPI {
            // This provider has no scope annotation, so Dagger calls it again, and creates a new
            // proxy, each time one is requested.
            return retrofit.create(PushersAPI::class.java)
        }

        /** The [PushRulesApi] of the session's homeserver. */
        @Provides
        @JvmStatic
        fun providesPushRulesApi(retrofit: Retrofit): PushRulesApi {
            return retrofit.create(PushRulesApi::class.java)
        }
    }
}
