/*
 * Serves one room's threads from local storage. It is bound to the roomId given to its factory and
 * holds the current user's id, a Monarchy instance and TimelineEventMapper.
 */
package org.gallarel.android.sdk.internal.session.room.threads.local

import com.zhuinden.monarchy.Monarchy
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import org.gallarel.android.sdk.api.session.room.threads.local.ThreadsLocalService
import org.gallarel.android.sdk.internal.database.mapper.TimelineEventMapper
import org.gallarel.android.sdk.internal.di.UserId

/**
 * The room's threads service, from the session's database.
 */
internal class DefaultThreadsLocalService @AssistedInject constructor(
        @Assisted private val roomId: String,
        @UserId private val userId: String,
        private val monarchy: Monarchy,
        private val timelineEventMapper: TimelineEventMapper
) : ThreadsLocalService {

    /**
     * In this assisted factory the caller gives only the roomId. The user id, database and mapper
     * are injected.
     */
    @AssistedFactory
    interface Factory {
        fun create(roomId: String): DefaultThreadsLocalService
    }
}
