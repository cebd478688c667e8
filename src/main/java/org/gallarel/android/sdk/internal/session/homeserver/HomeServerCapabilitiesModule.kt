/*
 * Provides CapabilitiesAPI and AuthMetadataAPI, each created by Retrofit from the session's
 * Retrofit instance and kept once per session through SessionScope.
 */
package org.gallarel.android.sdk.internal.session.homeserver

import dagger.Module
import dagger.Provides
import org.gallarel.android.sdk.internal.session.SessionScope
import retrofit2.Retrofit

@Module
internal abstract class HomeServerCapabilitiesModule {

    /**
     * The JvmStatic provide functions in this companion object let Dagger call them without an
     * instance of the abstract module.
     */
    @Module
    companion object {
        /** The [CapabilitiesAPI] of the session's homeserver. */
        @Provides
        @JvmStatic
        @SessionScope
        fun providesCapabilitiesAPI(retrofit: Retrofit): CapabilitiesAPI {
            return retrofit.create(CapabilitiesAPI::class.java)
        }

        /** The [AuthMetadataAPI] of the session's homeserver. */
        @Provides
        @JvmStatic
        @SessionScope
        fun providesAuthMetadataAPI(retrofit: Retrofit): AuthMetadataAPI {
            return retrofit.create(AuthMetadataAPI::class.java)
        }
    }
}
