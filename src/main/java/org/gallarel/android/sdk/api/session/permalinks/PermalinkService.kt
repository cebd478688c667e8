package org.gallarel.android.sdk.api.session.permalinks

/**
 * Makes links to rooms, events and users.
 */
interface PermalinkService
