package org.gallarel.android.sdk.api.session.room.model

import org.gallarel.android.sdk.api.session.room.timeline.TimelineEvent

/**
 * A room as the room list shows it: its name to display and what the syncs told of it.
 */
data class RoomSummary(
        val roomId: String,
        /** The name to show: the room's name, else one made from its members. */
        val displayName: String = "",
        /** The name the room's `m.room.name` state event gives, or empty. */
        val name: String = "",
        val topic: String = "",
        val membership: Membership = Membership.JOIN,
        /** Who invited the user, when the membership is [Membership.INVITE]. */
        val inviterId: String? = null,
        val joinedMembersCount: Int? = 0,
        val invitedMembersCount: Int? = 0,
        val notificationCount: Int = 0,
        /** The event up to which the user has fully read the room, when known. */
        val readMarkerId: String? = null,
        /** The room's last message that the syncs gave, when there is one. */
        val latestPreviewableEvent: TimelineEvent? = null
)
