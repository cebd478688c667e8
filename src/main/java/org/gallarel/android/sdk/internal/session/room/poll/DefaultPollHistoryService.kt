/*
 * Creates a poll history service per room from two caller values, the room id and a
 * TimelineService. Dagger supplies the Monarchy, Clock, TimelineEventMapper and the three poll
 * tasks of this package.
 */
package org.gallarel.android.sdk.internal.session.room.poll

import com.zhuinden.monarchy.Monarchy
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import org.gallarel.android.sdk.api.session.room.timeline.TimelineService
import org.gallarel.android.sdk.internal.database.mapper.TimelineEventMapper
import org.gallarel.android.sdk.internal.di.SessionDatabase
import org.gallarel.android.sdk.internal.util.time.Clock

internal class DefaultPollHistoryService @AssistedInject constructor(
        @Assisted private val roomId: String,
        @Assisted private val timelineService: TimelineService,
        @SessionDatabase private val monarchy: Monarchy,
        private val clock: Clock,
        private val loadMorePollsTask: LoadMorePollsTask,
        private val getLoadedPollsStatusTask: GetLoadedPollsStatusTask,
        private val syncPollsTask: SyncPollsTask,
        private val timelineEventMapper: TimelineEventMapper
) {

    @AssistedFactory
    interface Factory {
        fun create(roomId: String, timelineService: TimelineService): DefaultPollHistoryService
    }
}
