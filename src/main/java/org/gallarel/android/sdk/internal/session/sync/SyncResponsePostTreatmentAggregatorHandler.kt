/*
 * Class built by Dagger from the direct chats helper, the RoomSyncEphemeralTemporaryStore and the
 * UpdateUserAccountDataTask.
 */
package org.gallarel.android.sdk.internal.session.sync

import javax.inject.Inject
import org.gallarel.android.sdk.internal.session.user.accountdata.DirectChatsHelper
import org.gallarel.android.sdk.internal.session.user.accountdata.UpdateUserAccountDataTask

internal class SyncResponsePostTreatmentAggregatorHandler @Inject constructor(
        private val directChatsHelper: DirectChatsHelper,
        private val ephemeralTemporaryStore: RoomSyncEphemeralTemporaryStore,
        private val updateUserAccountDataTask: UpdateUserAccountDataTask
)
