/*
 * Provides the account data API by creating it from the injected Retrofit instance.
 */
package org.gallarel.android.sdk.internal.session.user.accountdata

import dagger.Module
import dagger.Provides
import retrofit2.Retrofit

@Module
internal abstract class AccountDataModule {

    @Module
    companion object {
        /** The [AccountDataAPI] of the session's homeserver. */
        @Provides
        @JvmStatic
        fun providesAccountDataAPI(retrofit: Retrofit): AccountDataAPI {
            // There is no scope annotation, so Dagger calls this for each injection and every
            // requester gets its own proxy.
            return retrofit.create(AccountDataAPI::class.java)
        }
    }
}
