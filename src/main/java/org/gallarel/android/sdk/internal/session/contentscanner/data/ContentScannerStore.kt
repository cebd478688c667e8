package org.gallarel.android.sdk.internal.session.contentscanner.data

/**
 * Keeps the content scanner's settings and the results of its scans.
 */
internal interface ContentScannerStore
