/*
 * Declares the DownloadEncryptedTask implementation. It is injected with the session-scoped
 * ContentScannerApiProvider, the same instance the other scanner tasks receive.
 */
package org.gallarel.android.sdk.internal.session.contentscanner.tasks

import org.gallarel.android.sdk.internal.session.contentscanner.ContentScannerApiProvider
import javax.inject.Inject

internal class DefaultDownloadEncryptedTask @Inject constructor(
        private val contentScannerApiProvider: ContentScannerApiProvider
) : DownloadEncryptedTask
