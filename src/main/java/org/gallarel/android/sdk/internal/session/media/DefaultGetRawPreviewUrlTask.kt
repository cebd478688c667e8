/*
 * Declares the GetRawPreviewUrlTask implementation, given the homeserver's MediaAPI and the
 * GlobalErrorReceiver.
 */
package org.gallarel.android.sdk.internal.session.media

import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver
import javax.inject.Inject

internal class DefaultGetRawPreviewUrlTask @Inject constructor(
        private val mediaAPI: MediaAPI,
        private val globalErrorReceiver: GlobalErrorReceiver
) : GetRawPreviewUrlTask
