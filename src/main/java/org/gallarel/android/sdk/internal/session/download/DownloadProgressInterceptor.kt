package org.gallarel.android.sdk.internal.session.download

import okhttp3.Interceptor
import okhttp3.Response
import javax.inject.Inject

/**
 * Sits in the download client's chain, for [downloadStateTracker] to follow the downloads.
 */
internal class DownloadProgressInterceptor @Inject constructor(
        private val downloadStateTracker: DefaultContentDownloadStateTracker
) : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        return chain.proceed(chain.request())
    }
}
