/*
 * Declares the session's terms of service implementation. It holds a lazily built unauthenticated
 * HTTP client with certificate, account data reading and updating, the terms API, a Retrofit
 * factory, OpenID token retrieval and identity registration.
 */
package org.gallarel.android.sdk.internal.session.terms

import dagger.Lazy
import javax.inject.Inject
import okhttp3.OkHttpClient
import org.gallarel.android.sdk.api.session.terms.TermsService
import org.gallarel.android.sdk.internal.di.UnauthenticatedWithCertificate
import org.gallarel.android.sdk.internal.network.RetrofitFactory
import org.gallarel.android.sdk.internal.session.identity.IdentityRegisterTask
import org.gallarel.android.sdk.internal.session.openid.GetOpenIdTokenTask
import org.gallarel.android.sdk.internal.session.user.accountdata.UpdateUserAccountDataTask
import org.gallarel.android.sdk.internal.session.user.accountdata.UserAccountDataDataSource

/**
 * Dagger's Lazy defers building the OkHttp client until its first get(), so creating this service
 * does not create the client.
 */
internal class DefaultTermsService @Inject constructor(
        @UnauthenticatedWithCertificate private val unauthenticatedOkHttpClient: Lazy<OkHttpClient>,
        private val accountDataDataSource: UserAccountDataDataSource,
        private val termsAPI: TermsAPI,
        private val retrofitFactory: RetrofitFactory,
        private val getOpenIdTokenTask: GetOpenIdTokenTask,
        private val identityRegisterTask: IdentityRegisterTask,
        private val updateUserAccountDataTask: UpdateUserAccountDataTask
) : TermsService
