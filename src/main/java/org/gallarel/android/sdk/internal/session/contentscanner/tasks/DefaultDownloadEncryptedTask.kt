package org.gallarel.android.sdk.internal.session.contentscanner.tasks

import org.gallarel.android.sdk.internal.session.contentscanner.ContentScannerApiProvider
import javax.inject.Inject

/**
 * Downloads an encrypted media through the content scanner.
 */
internal interface DownloadEncryptedTask

internal class DefaultDownloadEncryptedTask @Inject constructor(
        private val contentScannerApiProvider: ContentScannerApiProvider
) : DownloadEncryptedTask
