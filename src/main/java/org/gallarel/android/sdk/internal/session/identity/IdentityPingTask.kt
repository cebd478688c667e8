package org.gallarel.android.sdk.internal.session.identity

/**
 * Checks that a server is an identity server.
 */
internal interface IdentityPingTask
