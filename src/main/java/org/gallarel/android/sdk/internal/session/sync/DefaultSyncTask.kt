/*
 * Runs one request to the sync endpoint and hands its answer to SyncResponseHandler before
 * returning it. It first reads the filter id and the last stored token, then builds the query map
 * from them and the timeout. It relies on the handler to persist the new token for the next call.
 */
package org.gallarel.android.sdk.internal.session.sync

import java.io.File
import javax.inject.Inject
import org.gallarel.android.sdk.api.session.Session
import org.gallarel.android.sdk.api.session.sync.model.SyncResponse
import org.gallarel.android.sdk.internal.di.SessionFilesDirectory
import org.gallarel.android.sdk.internal.di.UserId
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver
import org.gallarel.android.sdk.internal.network.executeRequest
import org.gallarel.android.sdk.internal.session.SessionListeners
import org.gallarel.android.sdk.internal.session.filter.GetCurrentFilterTask
import org.gallarel.android.sdk.internal.session.homeserver.GetHomeServerCapabilitiesTask
import org.gallarel.android.sdk.internal.session.sync.parsing.InitialSyncResponseParser
import org.gallarel.android.sdk.internal.session.user.UserStore
import org.gallarel.android.sdk.internal.util.time.Clock

/**
 * Syncs with the session's filter from the last stored token, and stores the answer.
 */
internal class DefaultSyncTask @Inject constructor(
        private val syncAPI: SyncAPI,
        @UserId private val userId: String,
        private val syncResponseHandler: SyncResponseHandler,
        private val syncRequestStateTracker: SyncRequestStateTracker,
        private val syncTokenStore: SyncTokenStore,
        private val userStore: UserStore,
        private val session: Session,
        private val sessionListeners: SessionListeners,
        private val syncTaskSequencer: SyncTaskSequencer,
        private val globalErrorReceiver: GlobalErrorReceiver,
        @SessionFilesDirectory private val fileDirectory: File,
        private val syncResponseParser: InitialSyncResponseParser,
        private val roomSyncEphemeralTemporaryStore: RoomSyncEphemeralTemporaryStore,
        private val clock: Clock,
        private val getHomeServerCapabilitiesTask: GetHomeServerCapabilitiesTask,
        private val getCurrentFilterTask: GetCurrentFilterTask
) : SyncTask {

    override suspend fun execute(params: SyncTask.Params): SyncResponse {
        val filterId = getCurrentFilterTask.execute(Unit)
        val token = syncTokenStore.getLastToken()
        val requestParams = HashMap<String, String>()
        // The timeout in milliseconds becomes its decimal string, so 30000L is sent as
        // timeout=30000.
        requestParams["timeout"] = params.timeout.toString()
        requestParams["filter"] = filterId
        // With no stored token the since key is left out, so the request asks for everything
        // rather than for changes.
        token?.let { requestParams["since"] = it }
        // Failures go to globalErrorReceiver inside executeRequest; if the request throws, the
        // handling below is skipped and no new token is saved.
        val syncResponse = executeRequest(globalErrorReceiver) {
            syncAPI.sync(requestParams)
        }
        // The response is stored before it is returned, so the next execute reads the new
        // nextBatch as its since value; token tells the handler which sync this answers.
        syncResponseHandler.handleResponse(syncResponse, token)
        return syncResponse
    }
}
