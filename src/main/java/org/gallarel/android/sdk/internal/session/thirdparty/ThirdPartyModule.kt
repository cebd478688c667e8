/*
 * Provides the third party API by creating it from the session's Retrofit instance.
 */
package org.gallarel.android.sdk.internal.session.thirdparty

import dagger.Module
import dagger.Provides
import org.gallarel.android.sdk.internal.session.SessionScope
import retrofit2.Retrofit

@Module
internal abstract class ThirdPartyModule {

    @Module
    companion object {
        /** The [ThirdPartyAPI] of the session's homeserver. */
        @Provides
        @JvmStatic
        @SessionScope
        fun providesThirdPartyAPI(retrofit: Retrofit): ThirdPartyAPI {
            // Because of @SessionScope, this proxy is created once per session component and then
            // shared.
            return retrofit.create(ThirdPartyAPI::class.java)
        }
    }
}
