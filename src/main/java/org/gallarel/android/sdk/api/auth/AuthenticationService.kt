package org.gallarel.android.sdk.api.auth

/**
 * Logs in to a homeserver and gives back the session.
 */
interface AuthenticationService
