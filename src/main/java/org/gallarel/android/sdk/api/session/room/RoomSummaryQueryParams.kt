package org.gallarel.android.sdk.api.session.room

import org.gallarel.android.sdk.api.session.room.model.Membership

/**
 * Builds a [RoomSummaryQueryParams].
 */
fun roomSummaryQueryParams(init: (RoomSummaryQueryParams.Builder.() -> Unit) = {}): RoomSummaryQueryParams {
    return RoomSummaryQueryParams.Builder().apply(init).build()
}

/**
 * Which room summaries to read.
 */
data class RoomSummaryQueryParams(
        /** The memberships of the user in the rooms to read. */
        val memberships: List<Membership>
) {

    /** Builds the params. */
    class Builder {
        /** The memberships of the user in the rooms to read; all by default. */
        var memberships: List<Membership> = Membership.all()

        /** The params built. */
        fun build() = RoomSummaryQueryParams(memberships = memberships)
    }
}
