/*
 * Creates a RoomMemberQueryParams by running the given block on a new Builder, then building it.
 */
package org.gallarel.android.sdk.api.session.room.members

/**
 * Builds a RoomMemberQueryParams.
 */
fun roomMemberQueryParams(init: (RoomMemberQueryParams.Builder.() -> Unit) = {}): RoomMemberQueryParams {
    return RoomMemberQueryParams.Builder().apply(init).build()
}
