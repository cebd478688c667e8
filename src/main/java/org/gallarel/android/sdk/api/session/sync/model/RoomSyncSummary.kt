package org.gallarel.android.sdk.api.session.sync.model

import com.squareup.moshi.Json

/**
 * The summary of a room: the users that name it and its member counts.
 */
data class RoomSyncSummary(
        @Json(name = "m.heroes") val heroes: List<String> = emptyList(),
        @Json(name = "m.joined_member_count") val joinedMembersCount: Int? = null,
        @Json(name = "m.invited_member_count") val invitedMembersCount: Int? = null
)
