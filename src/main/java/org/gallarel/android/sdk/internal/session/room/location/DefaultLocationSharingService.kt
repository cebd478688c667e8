/*
 * Gathers six location tasks per room, together with the session Monarchy and
 * LiveLocationShareAggregatedSummaryMapper. The room id comes from Factory.create, and Dagger
 * supplies the rest.
 */
package org.gallarel.android.sdk.internal.session.room.location

import com.zhuinden.monarchy.Monarchy
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import org.gallarel.android.sdk.internal.database.mapper.LiveLocationShareAggregatedSummaryMapper
import org.gallarel.android.sdk.internal.di.SessionDatabase

/**
 * Each task field is injected as its interface type, not as a concrete class.
 */
internal class DefaultLocationSharingService @AssistedInject constructor(
        @Assisted private val roomId: String,
        @SessionDatabase private val monarchy: Monarchy,
        private val sendStaticLocationTask: SendStaticLocationTask,
        private val sendLiveLocationTask: SendLiveLocationTask,
        private val startLiveLocationShareTask: StartLiveLocationShareTask,
        private val stopLiveLocationShareTask: StopLiveLocationShareTask,
        private val checkIfExistingActiveLiveTask: CheckIfExistingActiveLiveTask,
        private val redactLiveLocationShareTask: RedactLiveLocationShareTask,
        private val liveLocationShareAggregatedSummaryMapper: LiveLocationShareAggregatedSummaryMapper
) {

    @AssistedFactory
    interface Factory {
        /**
         * Takes only the room id, and Dagger fills every other constructor parameter.
         */
        fun create(roomId: String): DefaultLocationSharingService
    }
}
