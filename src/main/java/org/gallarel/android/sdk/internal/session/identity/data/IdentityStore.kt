package org.gallarel.android.sdk.internal.session.identity.data

/**
 * Stores the identity server data of the session.
 */
internal interface IdentityStore
