/*
 * Exposes on demand syncing to the session's public API by handing each call to a SyncThread
 * obtained from a Dagger provider.
 */
package org.gallarel.android.sdk.internal.session.sync

import javax.inject.Inject
import javax.inject.Provider
import org.gallarel.android.sdk.api.session.sync.SyncService
import org.gallarel.android.sdk.internal.di.SessionId
import org.gallarel.android.sdk.internal.di.WorkManagerProvider
import org.gallarel.android.sdk.internal.session.SessionState
import org.gallarel.android.sdk.internal.session.sync.job.SyncThread

/**
 * Syncs the session on demand, through its [SyncThread].
 */
internal class DefaultSyncService @Inject constructor(
        @SessionId private val sessionId: String,
        private val workManagerProvider: WorkManagerProvider,
        private val syncThreadProvider: Provider<SyncThread>,
        private val syncTokenStore: SyncTokenStore,
        private val syncRequestStateTracker: SyncRequestStateTracker,
        private val sessionState: SessionState
) : SyncService {

    override suspend fun syncOnce() {
        // The thread is fetched from the provider at each call rather than held in a field, so it
        // is resolved only when a sync is actually requested.
        syncThreadProvider.get().syncOnce()
    }
}
