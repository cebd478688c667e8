package org.gallarel.android.sdk.api.session.permalinks

/**
 * Makes links to users, rooms and events.
 */
interface PermalinkService
