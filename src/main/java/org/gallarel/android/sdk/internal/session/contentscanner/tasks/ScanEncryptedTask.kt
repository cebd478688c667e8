package org.gallarel.android.sdk.internal.session.contentscanner.tasks

/**
 * Has an encrypted media scanned.
 */
internal interface ScanEncryptedTask
