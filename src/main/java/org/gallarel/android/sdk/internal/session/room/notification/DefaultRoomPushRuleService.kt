/*
 * Creates a push rule service per room. Factory.create supplies the room id, and Dagger adds
 * SetRoomNotificationStateTask and the session Monarchy.
 */
package org.gallarel.android.sdk.internal.session.room.notification

import com.zhuinden.monarchy.Monarchy
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import org.gallarel.android.sdk.internal.di.SessionDatabase

internal class DefaultRoomPushRuleService @AssistedInject constructor(
        @Assisted private val roomId: String,
        private val setRoomNotificationStateTask: SetRoomNotificationStateTask,
        @SessionDatabase private val monarchy: Monarchy
) {

    @AssistedFactory
    interface Factory {
        /**
         * DefaultRoomPushRuleService_Factory_Impl implements this method by passing roomId to its
         * delegate's get.
         */
        fun create(roomId: String): DefaultRoomPushRuleService
    }
}
