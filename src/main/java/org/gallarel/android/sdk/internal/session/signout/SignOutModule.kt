/*
 * Dagger module giving the session one SignOutAPI, created by Retrofit from that interface and
 * shared for as long as the session scope lives.
 */
package org.gallarel.android.sdk.internal.session.signout

import dagger.Module
import dagger.Provides
import org.gallarel.android.sdk.internal.session.SessionScope
import retrofit2.Retrofit

@Module
internal abstract class SignOutModule {

    @Module
    companion object {
        /** The [SignOutAPI] of the session's homeserver. */
        @Provides
        @JvmStatic
        @SessionScope
        fun providesSignOutAPI(retrofit: Retrofit): SignOutAPI {
            return retrofit.create(SignOutAPI::class.java)
        }
    }
}
