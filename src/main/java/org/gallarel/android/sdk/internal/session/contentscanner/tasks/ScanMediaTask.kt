package org.gallarel.android.sdk.internal.session.contentscanner.tasks

/**
 * Has a media scanned.
 */
internal interface ScanMediaTask
