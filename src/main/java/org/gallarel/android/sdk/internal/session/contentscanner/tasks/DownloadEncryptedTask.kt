package org.gallarel.android.sdk.internal.session.contentscanner.tasks

/**
 * Downloads an encrypted media through the content scanner.
 */
internal interface DownloadEncryptedTask
