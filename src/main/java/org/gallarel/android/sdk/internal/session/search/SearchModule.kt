/*
 * Dagger module giving the session one SearchAPI, created by Retrofit from the interface's
 * annotations and kept for as long as the session scope lives.
 */
package org.gallarel.android.sdk.internal.session.search

import dagger.Module
import dagger.Provides
import org.gallarel.android.sdk.internal.session.SessionScope
import retrofit2.Retrofit

@Module
internal abstract class SearchModule {

    @Module
    companion object {
        /** The [SearchAPI] of the session's homeserver. */
        @Provides
        @JvmStatic
        @SessionScope
        fun providesSearchAPI(retrofit: Retrofit): SearchAPI {
            return retrofit.create(SearchAPI::class.java)
        }
    }
}
