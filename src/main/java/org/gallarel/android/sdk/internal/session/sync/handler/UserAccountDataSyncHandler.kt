package org.gallarel.android.sdk.internal.session.sync.handler

import com.zhuinden.monarchy.Monarchy
import javax.inject.Inject
import org.gallarel.android.sdk.internal.SessionManager
import org.gallarel.android.sdk.internal.di.SessionId
import org.gallarel.android.sdk.internal.di.UserId
import org.gallarel.android.sdk.internal.session.SessionListeners
import org.gallarel.android.sdk.internal.session.room.RoomAvatarResolver
import org.gallarel.android.sdk.internal.session.room.membership.RoomDisplayNameResolver
import org.gallarel.android.sdk.internal.session.user.accountdata.DirectChatsHelper
import org.gallarel.android.sdk.internal.session.user.accountdata.UpdateUserAccountDataTask

internal class UserAccountDataSyncHandler @Inject constructor(
        private val monarchy: Monarchy,
        @UserId private val userId: String,
        private val directChatsHelper: DirectChatsHelper,
        private val updateUserAccountDataTask: UpdateUserAccountDataTask,
        private val roomAvatarResolver: RoomAvatarResolver,
        private val roomDisplayNameResolver: RoomDisplayNameResolver,
        @SessionId private val sessionId: String,
        private val sessionManager: SessionManager,
        private val sessionListeners: SessionListeners
)
