package org.gallarel.android.sdk.internal.auth

/**
 * The store of the state of a login or registration under way; the SDK only clears it.
 */
internal interface PendingSessionStore {

    /** Forgets the state. */
    suspend fun delete()
}
