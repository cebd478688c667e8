/*
 * Persists one sync response and then feeds room events to the crypto service. Rooms, account data
 * and the new token are written in a single Monarchy transaction. The crypto pass runs only after
 * that call has returned.
 */
package org.gallarel.android.sdk.internal.session.sync

import com.zhuinden.monarchy.Monarchy
import javax.inject.Inject
import org.gallarel.android.sdk.api.MatrixConfiguration
import org.gallarel.android.sdk.api.session.pushrules.PushRuleService
import org.gallarel.android.sdk.api.session.sync.model.SyncResponse
import org.gallarel.android.sdk.internal.SessionManager
import org.gallarel.android.sdk.internal.crypto.RustCryptoService
import org.gallarel.android.sdk.internal.di.SessionDatabase
import org.gallarel.android.sdk.internal.di.SessionId
import org.gallarel.android.sdk.internal.session.SessionListeners
import org.gallarel.android.sdk.internal.session.pushrules.ProcessEventForPushTask
import org.gallarel.android.sdk.internal.session.sync.handler.PresenceSyncHandler
import org.gallarel.android.sdk.internal.session.sync.handler.SyncResponsePostTreatmentAggregatorHandler
import org.gallarel.android.sdk.internal.session.sync.handler.UserAccountDataSyncHandler
import org.gallarel.android.sdk.internal.session.sync.handler.room.RoomSyncHandler
import org.gallarel.android.sdk.internal.util.time.Clock

/**
 * Stores what a sync gave in the session database, in one transaction.
 */
internal class SyncResponseHandler @Inject constructor(
        @SessionDatabase private val monarchy: Monarchy,
        @SessionId private val sessionId: String,
        private val sessionManager: SessionManager,
        private val sessionListeners: SessionListeners,
        private val roomSyncHandler: RoomSyncHandler,
        private val userAccountDataSyncHandler: UserAccountDataSyncHandler,
        private val aggregatorHandler: SyncResponsePostTreatmentAggregatorHandler,
        private val cryptoService: RustCryptoService,
        private val tokenStore: SyncTokenStore,
        private val processEventForPushTask: ProcessEventForPushTask,
        private val pushRuleService: PushRuleService,
        private val presenceSyncHandler: PresenceSyncHandler,
        private val clock: Clock,
        private val matrixConfiguration: MatrixConfiguration
) {

    /** Stores [syncResponse], the answer to a sync from [fromToken] (null for the first sync). */
    fun handleResponse(syncResponse: SyncResponse, fromToken: String?) {
        // runTransactionSync blocks until the transaction ends, and the token is saved inside it,
        // so the next sync starts from nextBatch only together with the rooms and account data it
        // belongs to; a null rooms or accountData just skips its handler.
        monarchy.runTransactionSync { realm ->
            syncResponse.rooms?.let { roomSyncHandler.handle(realm, it) }
            // Account data is handled after rooms but in the same transaction.
            syncResponse.accountData?.let { userAccountDataSyncHandler.handle(realm, it) }
            // This is the value DefaultSyncTask reads back through getLastToken as the since
            // parameter of the next request.
            tokenStore.saveToken(realm, syncResponse.nextBatch)
        }
        // Only joined rooms are walked, outside the transaction. In each room, state events go
        // first, then timeline events, and a missing list counts as empty, so 2 state and 3
        // timeline events give 5 onStateEvent calls, state first.
        syncResponse.rooms?.join?.forEach { (roomId, roomSync) ->
            (roomSync.state?.events.orEmpty() + roomSync.timeline?.events.orEmpty())
                    .forEach { cryptoService.onStateEvent(roomId, it) }
        }
    }
}
