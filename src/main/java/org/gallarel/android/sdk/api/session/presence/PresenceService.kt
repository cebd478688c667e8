package org.gallarel.android.sdk.api.session.presence

/**
 * The session's presence service.
 */
interface PresenceService
