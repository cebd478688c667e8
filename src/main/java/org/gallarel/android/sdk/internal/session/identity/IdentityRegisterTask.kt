package org.gallarel.android.sdk.internal.session.identity

/**
 * Registers the session with an identity server.
 */
internal interface IdentityRegisterTask
