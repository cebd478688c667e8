/*
 * Applies the user account data of a sync to the Realm that the caller is already writing to. Only
 * handle touches the data: it picks out push rules events, parses each one and hands the parsed
 * global rule set to DefaultSavePushRulesTask.save together with the caller's Realm.
 */
package org.gallarel.android.sdk.internal.session.sync.handler

import com.zhuinden.monarchy.Monarchy
import io.realm.Realm
import javax.inject.Inject
import org.gallarel.android.sdk.api.session.pushrules.rest.GetPushRulesResponse
import org.gallarel.android.sdk.api.session.sync.model.UserAccountDataSync
import org.gallarel.android.sdk.internal.SessionManager
import org.gallarel.android.sdk.internal.database.mapper.toModel
import org.gallarel.android.sdk.internal.di.SessionId
import org.gallarel.android.sdk.internal.di.UserId
import org.gallarel.android.sdk.internal.session.SessionListeners
import org.gallarel.android.sdk.internal.session.pushers.DefaultSavePushRulesTask
import org.gallarel.android.sdk.internal.session.room.RoomAvatarResolver
import org.gallarel.android.sdk.internal.session.room.membership.RoomDisplayNameResolver
import org.gallarel.android.sdk.internal.session.user.accountdata.DirectChatsHelper
import org.gallarel.android.sdk.internal.session.user.accountdata.UpdateUserAccountDataTask

/**
 * Stores the account data of a sync: the push rules that its `m.push_rules` event gives.
 */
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
) {

    /** Stores the account data events of [accountData] in [realm], inside its transaction. */
    fun handle(realm: Realm, accountData: UserAccountDataSync) {
        // Events are handled in list order. An event whose content does not parse into
        // GetPushRulesResponse gives null and is skipped, and an empty list writes nothing. If a
        // sync carries two push rules events, both are saved, the second after the first.
        accountData.list.filter { it.type == TYPE_PUSH_RULES }.forEach { event ->
            event.content.toModel<GetPushRulesResponse>()?.let { DefaultSavePushRulesTask.save(realm, it.global) }
        }
    }

    companion object {
        /**
         * Each event's type is compared with this value as an exact string.
         */
        private const val TYPE_PUSH_RULES = "m.push_rules"
    }
}
