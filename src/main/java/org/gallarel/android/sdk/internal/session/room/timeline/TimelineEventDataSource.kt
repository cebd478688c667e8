/*
 * Reads a room's timeline events from the session Realm. It gets the Realm for each call from
 * RealmSessionProvider and turns the stored TimelineEventEntity into a TimelineEvent with
 * TimelineEventMapper.
 */
package org.gallarel.android.sdk.internal.session.room.timeline

import com.zhuinden.monarchy.Monarchy
import javax.inject.Inject
import org.gallarel.android.sdk.api.session.room.timeline.TimelineEvent
import org.gallarel.android.sdk.internal.database.RealmSessionProvider
import org.gallarel.android.sdk.internal.database.mapper.TimelineEventMapper
import org.gallarel.android.sdk.internal.database.model.TimelineEventEntity
import org.gallarel.android.sdk.internal.database.query.getOrNull
import org.gallarel.android.sdk.internal.di.SessionDatabase
import org.gallarel.android.sdk.internal.task.TaskExecutor

/**
 * Reads the timeline events from the session database.
 */
internal class TimelineEventDataSource @Inject constructor(
        private val realmSessionProvider: RealmSessionProvider,
        private val timelineEventMapper: TimelineEventMapper,
        private val taskExecutor: TaskExecutor,
        @SessionDatabase private val monarchy: Monarchy
) {

    /** The stored timeline event [eventId] of room [roomId], or null. */
    fun getTimelineEvent(roomId: String, eventId: String): TimelineEvent? {
        // The lookup keys on both roomId and eventId, and an unknown pair yields null. The mapping
        // runs inside the withRealm block, so it reads the entity while that Realm is in use.
        return realmSessionProvider.withRealm { realm ->
            TimelineEventEntity.getOrNull(realm, roomId, eventId)?.let { timelineEventMapper.map(it) }
        }
    }
}
