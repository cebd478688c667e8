/*
 * Turns a stored TimelineEventEntity into the API TimelineEvent, mapping its root event through
 * EventMapper.
 */
package org.gallarel.android.sdk.internal.database.mapper

import javax.inject.Inject
import org.gallarel.android.sdk.api.session.room.timeline.TimelineEvent
import org.gallarel.android.sdk.internal.database.model.TimelineEventEntity

/**
 * Maps stored timeline events to TimelineEvent.
 */
internal class TimelineEventMapper @Inject constructor(
        private val readReceiptsSummaryMapper: ReadReceiptsSummaryMapper
) {

    fun map(timelineEventEntity: TimelineEventEntity): TimelineEvent {
        // root must be set: a null root throws NullPointerException before any other field is
        // copied.
        return TimelineEvent(
                root = timelineEventEntity.root!!.asDomain(),
                eventId = timelineEventEntity.eventId,
                displayIndex = timelineEventEntity.displayIndex
        )
    }
}
