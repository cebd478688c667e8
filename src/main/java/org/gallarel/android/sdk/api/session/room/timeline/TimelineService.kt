package org.gallarel.android.sdk.api.session.room.timeline

/**
 * Reads a room's timeline.
 */
interface TimelineService {

    /** The stored timeline event [eventId] of the room, or null. */
    fun getTimelineEvent(eventId: String): TimelineEvent?
}
