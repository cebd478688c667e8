package org.gallarel.android.sdk.api.session.room.members

import org.gallarel.android.sdk.api.session.room.model.Membership

/**
 * Which members of a room to read.
 */
data class RoomMemberQueryParams(
        /** The memberships of the members to read. */
        val memberships: List<Membership>
) {

    /** Builds the params. */
    class Builder {
        /** The memberships of the members to read; all by default. */
        var memberships: List<Membership> = Membership.all()

        /** The params built. */
        fun build() = RoomMemberQueryParams(memberships = memberships)
    }
}
