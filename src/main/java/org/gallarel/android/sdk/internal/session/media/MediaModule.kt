/*
 * Creates the three media Retrofit interfaces from the session's Retrofit, and Dagger keeps each
 * one once per session. All three share that Retrofit's base URL and client. MediaAPIProvider
 * holds the authenticated and unauthenticated ones side by side.
 */
package org.gallarel.android.sdk.internal.session.media

import dagger.Module
import dagger.Provides
import org.gallarel.android.sdk.internal.session.SessionScope
import retrofit2.Retrofit

@Module
internal abstract class MediaModule {

    @Module
    companion object {
        @JvmStatic
        @Provides
        @SessionScope
        fun providesMediaAPI(retrofit: Retrofit): MediaAPI {
            return retrofit.create(MediaAPI::class.java)
        }

        @JvmStatic
        @Provides
        @SessionScope
        fun providesAuthenticatedMediaAPI(retrofit: Retrofit): AuthenticatedMediaAPI {
            return retrofit.create(AuthenticatedMediaAPI::class.java)
        }

        @JvmStatic
        @Provides
        @SessionScope
        fun providesUnauthenticatedMediaAPI(retrofit: Retrofit): UnauthenticatedMediaAPI {
            return retrofit.create(UnauthenticatedMediaAPI::class.java)
        }
    }
}
