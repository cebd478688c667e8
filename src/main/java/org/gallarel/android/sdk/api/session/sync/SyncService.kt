package org.gallarel.android.sdk.api.session.sync

/**
 * Syncs the session with the homeserver.
 */
interface SyncService {

    /** Syncs once: asks the homeserver what changed since the last sync and stores it. */
    suspend fun syncOnce()
}
