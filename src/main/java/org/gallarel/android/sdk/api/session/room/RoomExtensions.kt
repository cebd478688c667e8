/*
 * Extension shortcuts on Room that forward lookups to the room's timeline service and state
 * service and return their possibly null results.
 */
package org.gallarel.android.sdk.api.session.room

import org.gallarel.android.sdk.api.query.QueryStateEventValue
import org.gallarel.android.sdk.api.session.events.model.Event
import org.gallarel.android.sdk.api.session.room.timeline.TimelineEvent

fun Room.getTimelineEvent(eventId: String): TimelineEvent? = timelineService()
        .getTimelineEvent(eventId)

fun Room.getStateEvent(eventType: String, stateKey: QueryStateEventValue): Event? = stateService()
        .getStateEvent(eventType, stateKey)
