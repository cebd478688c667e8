package org.gallarel.android.sdk.internal.session.identity.data

/**
 * Stores the session's identity server data.
 */
internal interface IdentityStore
