/*
 * Turns a stored RoomSummaryEntity into the API RoomSummary, using TimelineEventMapper for the
 * latest previewable event.
 */
package org.gallarel.android.sdk.internal.database.mapper

import javax.inject.Inject
import org.gallarel.android.sdk.api.session.room.model.Membership
import org.gallarel.android.sdk.api.session.room.model.RoomSummary
import org.gallarel.android.sdk.api.session.typing.TypingUsersTracker
import org.gallarel.android.sdk.internal.database.model.RoomSummaryEntity

/**
 * Maps stored room summaries.
 */
internal class RoomSummaryMapper @Inject constructor(
        private val timelineEventMapper: TimelineEventMapper,
        private val typingUsersTracker: TypingUsersTracker
) {

    /**
     * Null display name, name and topic become empty strings, and a null membershipStr counts as
     * JOIN. A non-null string must exactly match a Membership constant name such as "JOIN",
     * because valueOf throws IllegalArgumentException for anything else, including "join".
     * latestPreviewableEvent is mapped only when present.
     */
    fun map(roomSummaryEntity: RoomSummaryEntity): RoomSummary {
        return RoomSummary(
                roomId = roomSummaryEntity.roomId,
                displayName = roomSummaryEntity.displayName.orEmpty(),
                name = roomSummaryEntity.name.orEmpty(),
                topic = roomSummaryEntity.topic.orEmpty(),
                membership = roomSummaryEntity.membershipStr?.let { Membership.valueOf(it) } ?: Membership.JOIN,
                inviterId = roomSummaryEntity.inviterId,
                joinedMembersCount = roomSummaryEntity.joinedMembersCount,
                invitedMembersCount = roomSummaryEntity.invitedMembersCount,
                notificationCount = roomSummaryEntity.notificationCount,
                readMarkerId = roomSummaryEntity.readMarkerId,
                latestPreviewableEvent = roomSummaryEntity.latestPreviewableEvent?.let { timelineEventMapper.map(it) }
        )
    }
}
