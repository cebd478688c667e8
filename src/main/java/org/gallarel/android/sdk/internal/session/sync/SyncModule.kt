/*
 * Dagger module giving the session one SyncAPI, created by Retrofit from the interface and kept
 * for as long as the session scope lives.
 */
package org.gallarel.android.sdk.internal.session.sync

import dagger.Module
import dagger.Provides
import org.gallarel.android.sdk.internal.session.SessionScope
import retrofit2.Retrofit

@Module
internal abstract class SyncModule {

    @Module
    companion object {
        /** The [SyncAPI] of the session's homeserver. */
        @Provides
        @JvmStatic
        @SessionScope
        fun providesSyncAPI(retrofit: Retrofit): SyncAPI {
            return retrofit.create(SyncAPI::class.java)
        }
    }
}
