package org.gallarel.android.sdk.internal.session.identity

/**
 * Disconnects the session from its identity server.
 */
internal interface IdentityDisconnectTask
