package org.gallarel.android.sdk.api.session.room.timeline

import org.gallarel.android.sdk.api.session.events.model.Event

/**
 * An event as it stands in a room's timeline.
 */
data class TimelineEvent(
        val root: Event,
        val eventId: String,
        /** Its place in the room's timeline as stored: later events have larger indexes. */
        val displayIndex: Int = 0
)
