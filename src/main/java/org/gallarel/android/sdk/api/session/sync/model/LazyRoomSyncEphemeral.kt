/*
 * Holds a room's ephemeral sync data either as Parsed, carrying a RoomSyncEphemeral, or as Stored,
 * which carries no data.
 */
package org.gallarel.android.sdk.api.session.sync.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = false)
sealed class LazyRoomSyncEphemeral {
    object Stored : LazyRoomSyncEphemeral()
    data class Parsed(val roomSyncEphemeral: RoomSyncEphemeral) : LazyRoomSyncEphemeral()
}
