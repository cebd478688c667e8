package org.gallarel.android.sdk.internal.session.room.send

import com.zhuinden.monarchy.Monarchy
import javax.inject.Inject
import org.gallarel.android.sdk.internal.database.RealmSessionProvider
import org.gallarel.android.sdk.internal.database.mapper.TimelineEventMapper
import org.gallarel.android.sdk.internal.session.room.summary.RoomSummaryUpdater
import org.gallarel.android.sdk.internal.session.room.timeline.TimelineInput
import org.gallarel.android.sdk.internal.task.TaskExecutor
import org.gallarel.android.sdk.internal.util.time.Clock

/**
 * Stores the local echoes of the events the session sends, and their send states.
 */
internal class LocalEchoRepository @Inject constructor(
        private val monarchy: Monarchy,
        private val taskExecutor: TaskExecutor,
        private val realmSessionProvider: RealmSessionProvider,
        private val roomSummaryUpdater: RoomSummaryUpdater,
        private val timelineInput: TimelineInput,
        private val timelineEventMapper: TimelineEventMapper,
        private val clock: Clock
)
