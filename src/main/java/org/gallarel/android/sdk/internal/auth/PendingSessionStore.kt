package org.gallarel.android.sdk.internal.auth

import org.gallarel.android.sdk.internal.auth.db.PendingSessionData

/**
 * Keeps the state of a login or registration that is under way.
 */
internal interface PendingSessionStore {

    /** Saves the state of the login or registration under way. */
    suspend fun savePendingSessionData(pendingSessionData: PendingSessionData)

    /** The state saved last, or null. */
    fun getPendingSessionData(): PendingSessionData?

    /** Forgets the state. */
    suspend fun delete()
}
