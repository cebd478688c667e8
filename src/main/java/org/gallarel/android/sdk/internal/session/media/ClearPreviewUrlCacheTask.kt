package org.gallarel.android.sdk.internal.session.media

/**
 * Clears the cached URL previews.
 */
internal interface ClearPreviewUrlCacheTask
