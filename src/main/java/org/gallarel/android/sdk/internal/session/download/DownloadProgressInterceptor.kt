package org.gallarel.android.sdk.internal.session.download

import javax.inject.Inject

internal class DownloadProgressInterceptor @Inject constructor(
        private val downloadStateTracker: DefaultContentDownloadStateTracker
)
