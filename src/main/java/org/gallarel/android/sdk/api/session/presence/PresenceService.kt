package org.gallarel.android.sdk.api.session.presence

/**
 * Reads and sets the presence of users.
 */
interface PresenceService
