package org.gallarel.android.sdk.api.session.permalinks

/**
 * The session's permalink service.
 */
interface PermalinkService
