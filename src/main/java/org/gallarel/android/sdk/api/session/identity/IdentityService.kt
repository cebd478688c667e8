package org.gallarel.android.sdk.api.session.identity

/**
 * Manages the session's identity server and the third-party ids bound through it.
 */
interface IdentityService
