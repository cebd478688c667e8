/*
 * Provides OpenIdAPI by creating it from the session's Retrofit. The provider has no scope, so
 * Dagger may create a new proxy for each injection.
 */
package org.gallarel.android.sdk.internal.session.openid

import dagger.Module
import dagger.Provides
import retrofit2.Retrofit

@Module
internal abstract class OpenIdModule {

    @Module
    companion object {
        /** The [OpenIdAPI] of the session's homeserver. */
        @Provides
        @JvmStatic
        fun providesOpenIdAPI(retrofit: Retrofit): OpenIdAPI {
            return retrofit.create(OpenIdAPI::class.java)
        }
    }
}
