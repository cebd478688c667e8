package org.gallarel.android.sdk.internal.session.identity.data

/**
 * Keeps what the session knows of its identity server.
 */
internal interface IdentityStore {
    /** The identity server's data, or null when none is set. */
    fun getIdentityData(): IdentityData?
}
