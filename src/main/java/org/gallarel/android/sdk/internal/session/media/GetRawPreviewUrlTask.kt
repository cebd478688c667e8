package org.gallarel.android.sdk.internal.session.media

/**
 * Gets the raw preview of a URL from the homeserver.
 */
internal interface GetRawPreviewUrlTask
