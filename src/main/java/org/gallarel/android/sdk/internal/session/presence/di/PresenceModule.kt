/*
 * Provides PresenceAPI from the session's Retrofit, so its presence calls go to the session's
 * homeserver. The provider is unscoped, so each injection may get a new proxy.
 */
package org.gallarel.android.sdk.internal.session.presence.di

import dagger.Module
import dagger.Provides
import org.gallarel.android.sdk.internal.session.presence.PresenceAPI
import retrofit2.Retrofit

@Module
internal abstract class PresenceModule {

    @Module
    companion object {
        /** The [PresenceAPI] of the session's homeserver. */
        @Provides
        @JvmStatic
        fun providesPresenceAPI(retrofit: Retrofit): PresenceAPI {
            return retrofit.create(PresenceAPI::class.java)
        }
    }
}
