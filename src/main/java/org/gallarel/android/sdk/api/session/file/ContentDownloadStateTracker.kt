package org.gallarel.android.sdk.api.session.file

/**
 * Follows the progress of the session's downloads.
 */
interface ContentDownloadStateTracker
