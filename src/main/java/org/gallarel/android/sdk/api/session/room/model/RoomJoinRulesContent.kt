package org.gallarel.android.sdk.api.session.room.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * The content of a room's join rules state event.
 */
@JsonClass(generateAdapter = true)
data class RoomJoinRulesContent(
        @Json(name = "join_rule") val joinRulesStr: String? = null,
        @Json(name = "allow") val allowList: List<RoomJoinRulesAllowEntry>? = null
)

/**
 * A room or space whose members may join a restricted room.
 */
@JsonClass(generateAdapter = true)
data class RoomJoinRulesAllowEntry(
        @Json(name = "room_id") val roomId: String?,
        @Json(name = "type") val type: String?
)
