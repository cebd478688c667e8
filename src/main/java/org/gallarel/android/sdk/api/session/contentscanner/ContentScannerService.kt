package org.gallarel.android.sdk.api.session.contentscanner

/**
 * Has media scanned by a content scanner server before they are shown.
 */
interface ContentScannerService
