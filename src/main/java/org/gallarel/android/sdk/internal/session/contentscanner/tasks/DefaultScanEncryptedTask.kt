package org.gallarel.android.sdk.internal.session.contentscanner.tasks

import org.gallarel.android.sdk.internal.session.contentscanner.ContentScannerApiProvider
import org.gallarel.android.sdk.internal.session.contentscanner.data.ContentScannerStore
import javax.inject.Inject

/**
 * Has an encrypted media scanned.
 */
internal interface ScanEncryptedTask

internal class DefaultScanEncryptedTask @Inject constructor(
        private val contentScannerApiProvider: ContentScannerApiProvider,
        private val contentScannerStore: ContentScannerStore
) : ScanEncryptedTask
