/*
 * WidgetsAPIProvider keeps an OkHttpClient qualified as Unauthenticated together with a
 * RetrofitFactory. SessionScope gives one instance per session.
 */
package org.gallarel.android.sdk.internal.session.widgets

import javax.inject.Inject
import okhttp3.OkHttpClient
import org.gallarel.android.sdk.internal.di.Unauthenticated
import org.gallarel.android.sdk.internal.network.RetrofitFactory
import org.gallarel.android.sdk.internal.session.SessionScope

@SessionScope
internal class WidgetsAPIProvider @Inject constructor(
        @Unauthenticated private val okHttpClient: OkHttpClient,
        private val retrofitFactory: RetrofitFactory
)
