package org.gallarel.android.sdk.internal.session.identity

/**
 * Makes sure the session holds a token for its identity server.
 */
internal interface EnsureIdentityTokenTask
