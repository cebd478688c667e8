package org.gallarel.android.sdk.internal.session.terms

import dagger.Lazy
import dagger.Module
import dagger.Provides
import okhttp3.OkHttpClient
import org.gallarel.android.sdk.internal.di.UnauthenticatedWithCertificate
import org.gallarel.android.sdk.internal.network.RetrofitFactory
import org.gallarel.android.sdk.internal.session.SessionScope

@Module
internal abstract class TermsModule {

    @Module
    companion object {
        /**
         * The [TermsAPI]. Terms live on other servers (identity, integration managers), so its
         * calls take full URLs and the base URL here is only a placeholder that Retrofit requires.
         */
        @Provides
        @JvmStatic
        @SessionScope
        fun providesTermsAPI(
                @UnauthenticatedWithCertificate unauthenticatedOkHttpClient: Lazy<OkHttpClient>,
                retrofitFactory: RetrofitFactory
        ): TermsAPI {
            val retrofit = retrofitFactory.create(unauthenticatedOkHttpClient, "https://localhost")
            return retrofit.create(TermsAPI::class.java)
        }
    }
}
