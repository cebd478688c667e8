/*
 * Declares the QR login token task and the class bound to it, which is built with the
 * unauthenticated HTTP client, the Retrofit factory and the session creator.
 */
package org.gallarel.android.sdk.internal.auth.login

import dagger.Lazy
import okhttp3.OkHttpClient
import org.gallarel.android.sdk.internal.auth.SessionCreator
import org.gallarel.android.sdk.internal.di.Unauthenticated
import org.gallarel.android.sdk.internal.network.RetrofitFactory
import javax.inject.Inject

/**
 * Logs in with a login token read from a QR code.
 */
internal interface QrLoginTokenTask

internal class DefaultQrLoginTokenTask @Inject constructor(
        @Unauthenticated
        private val okHttpClient: Lazy<OkHttpClient>,
        private val retrofitFactory: RetrofitFactory,
        private val sessionCreator: SessionCreator
) : QrLoginTokenTask
