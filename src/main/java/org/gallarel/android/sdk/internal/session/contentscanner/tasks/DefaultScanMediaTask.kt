/*
 * Declares the ScanMediaTask implementation. It is injected with a ContentScannerStore and the
 * session-scoped ContentScannerApiProvider, the same provider instance the content scanner service
 * holds.
 */
package org.gallarel.android.sdk.internal.session.contentscanner.tasks

import org.gallarel.android.sdk.internal.session.contentscanner.ContentScannerApiProvider
import org.gallarel.android.sdk.internal.session.contentscanner.data.ContentScannerStore
import javax.inject.Inject

internal class DefaultScanMediaTask @Inject constructor(
        private val contentScannerApiProvider: ContentScannerApiProvider,
        private val contentScannerStore: ContentScannerStore
) : ScanMediaTask
