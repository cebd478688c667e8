/*
 * Provides the session's ProfileAPI to Dagger, built from the session's Retrofit.
 */
package org.gallarel.android.sdk.internal.session.profile

import dagger.Module
import dagger.Provides
import org.gallarel.android.sdk.internal.session.SessionScope
import retrofit2.Retrofit

@Module
internal abstract class ProfileModule {

    @Module
    companion object {
        /** The [ProfileAPI] of the session's homeserver. */
        @Provides
        @JvmStatic
        @SessionScope
        fun providesProfileAPI(retrofit: Retrofit): ProfileAPI {
            // Marked @SessionScope, so one proxy is created per session component and shared by
            // every profile task that injects it.
            return retrofit.create(ProfileAPI::class.java)
        }
    }
}
