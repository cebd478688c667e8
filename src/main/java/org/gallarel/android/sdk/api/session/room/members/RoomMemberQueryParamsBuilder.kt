package org.gallarel.android.sdk.api.session.room.members

/**
 * Which members of a room to read.
 */
class RoomMemberQueryParams {

    /** Builds the params. */
    class Builder {

        /** The params built. */
        fun build() = RoomMemberQueryParams()
    }
}
