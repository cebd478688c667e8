/*
 * Provides the FilterApi that Retrofit creates from the session's Retrofit instance, once per
 * session through SessionScope.
 */
package org.gallarel.android.sdk.internal.session.filter

import dagger.Module
import dagger.Provides
import org.gallarel.android.sdk.internal.session.SessionScope
import retrofit2.Retrofit

@Module
internal abstract class FilterModule {

    /**
     * The companion object's JvmStatic provider lets Dagger call it without an instance of the
     * abstract module.
     */
    @Module
    companion object {
        /** The [FilterApi] of the session's homeserver. */
        @Provides
        @JvmStatic
        @SessionScope
        fun providesFilterApi(retrofit: Retrofit): FilterApi {
            return retrofit.create(FilterApi::class.java)
        }
    }
}
