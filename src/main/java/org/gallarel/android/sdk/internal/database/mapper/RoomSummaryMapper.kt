package org.gallarel.android.sdk.internal.database.mapper

import javax.inject.Inject
import org.gallarel.android.sdk.api.session.typing.TypingUsersTracker

/**
 * Maps stored room summaries.
 */
internal class RoomSummaryMapper @Inject constructor(
        private val timelineEventMapper: TimelineEventMapper,
        private val typingUsersTracker: TypingUsersTracker
)
