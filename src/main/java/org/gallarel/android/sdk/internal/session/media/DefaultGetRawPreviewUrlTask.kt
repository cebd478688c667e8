package org.gallarel.android.sdk.internal.session.media

import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver
import javax.inject.Inject

/**
 * Gets the raw preview of a URL from the homeserver.
 */
internal interface GetRawPreviewUrlTask

internal class DefaultGetRawPreviewUrlTask @Inject constructor(
        private val mediaAPI: MediaAPI,
        private val globalErrorReceiver: GlobalErrorReceiver
) : GetRawPreviewUrlTask
