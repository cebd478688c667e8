package org.gallarel.android.sdk.api.session.room

import org.gallarel.android.sdk.api.session.room.model.RoomSummary

/**
 * The rooms of the session: create, join, leave and look them up.
 */
interface RoomService {

    /** The room [roomId] as the syncs stored it, or null when no sync gave it. */
    fun getRoom(roomId: String): Room?

    /** The summary of the room [roomId], or null when no sync gave it. */
    fun getRoomSummary(roomId: String): RoomSummary?

    /** The summaries of the rooms that [queryParams] selects. */
    fun getRoomSummaries(queryParams: RoomSummaryQueryParams): List<RoomSummary>
}
