package org.gallarel.android.sdk.api.session.room.model

import com.squareup.moshi.Json

/**
 * The content of a room member event (`m.room.member`).
 */
data class RoomMemberContent(
        @Json(name = "membership") val membership: Membership,
        @Json(name = "displayname") val displayName: String? = null,
        @Json(name = "avatar_url") val avatarUrl: String? = null
)
