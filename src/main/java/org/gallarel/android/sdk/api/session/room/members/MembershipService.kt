package org.gallarel.android.sdk.api.session.room.members

import org.gallarel.android.sdk.api.session.room.model.RoomMemberSummary

/**
 * Reads the members of a room.
 */
interface MembershipService {

    /** The room's members that [queryParams] selects, as the syncs gave them. */
    fun getRoomMembers(queryParams: RoomMemberQueryParams): List<RoomMemberSummary>
}
