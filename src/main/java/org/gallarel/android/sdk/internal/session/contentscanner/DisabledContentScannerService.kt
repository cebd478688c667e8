package org.gallarel.android.sdk.internal.session.contentscanner

import org.gallarel.android.sdk.api.session.contentscanner.ContentScannerService
import org.gallarel.android.sdk.internal.session.SessionScope
import javax.inject.Inject

/**
 * The content scanner service of a session that scans nothing.
 */
@SessionScope
internal class DisabledContentScannerService @Inject constructor() : ContentScannerService
