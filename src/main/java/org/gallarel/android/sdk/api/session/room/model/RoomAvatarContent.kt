package org.gallarel.android.sdk.api.session.room.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * The content of a room's avatar state event.
 */
@JsonClass(generateAdapter = true)
data class RoomAvatarContent(
        @Json(name = "url") val avatarUrl: String? = null
)
