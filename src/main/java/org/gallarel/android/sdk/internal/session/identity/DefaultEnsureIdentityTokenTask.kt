/*
 * Declares the injected EnsureIdentityTokenTask implementation. Dagger builds it from the identity
 * store, the Retrofit factory, a certificate-aware unauthenticated OkHttpClient, the OpenID token
 * task and the identity register task.
 */
package org.gallarel.android.sdk.internal.session.identity

import dagger.Lazy
import okhttp3.OkHttpClient
import org.gallarel.android.sdk.internal.di.UnauthenticatedWithCertificate
import org.gallarel.android.sdk.internal.network.RetrofitFactory
import org.gallarel.android.sdk.internal.session.identity.data.IdentityStore
import org.gallarel.android.sdk.internal.session.openid.GetOpenIdTokenTask
import javax.inject.Inject

/**
 * The OkHttpClient comes wrapped in dagger.Lazy, so it is built only when get() is first called,
 * not when this task is constructed.
 */
internal class DefaultEnsureIdentityTokenTask @Inject constructor(
        private val identityStore: IdentityStore,
        private val retrofitFactory: RetrofitFactory,
        @UnauthenticatedWithCertificate private val unauthenticatedOkHttpClient: Lazy<OkHttpClient>,
        private val getOpenIdTokenTask: GetOpenIdTokenTask,
        private val identityRegisterTask: IdentityRegisterTask
) : EnsureIdentityTokenTask
