package org.gallarel.android.sdk.internal.auth.login

import dagger.Lazy
import okhttp3.OkHttpClient
import org.gallarel.android.sdk.internal.auth.SessionCreator
import org.gallarel.android.sdk.internal.di.Unauthenticated
import org.gallarel.android.sdk.internal.network.RetrofitFactory
import javax.inject.Inject

/**
 * Logs in with a user name and a password, without the login flow.
 */
internal interface DirectLoginTask

internal class DefaultDirectLoginTask @Inject constructor(
        @Unauthenticated
        private val okHttpClient: Lazy<OkHttpClient>,
        private val retrofitFactory: RetrofitFactory,
        private val sessionCreator: SessionCreator
) : DirectLoginTask
