package org.gallarel.android.sdk.api.session.content

/**
 * Follows the progress of the session's uploads.
 */
interface ContentUploadStateTracker
