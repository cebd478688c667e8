package org.gallarel.android.sdk.internal.session.media

/**
 * Gets the preview of a URL, through the cache.
 */
internal interface GetPreviewUrlTask
