package org.gallarel.android.sdk.api.session.room.model.create

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * The room a room was upgraded from.
 */
@JsonClass(generateAdapter = true)
data class Predecessor(
        @Json(name = "room_id") val roomId: String? = null,
        @Json(name = "event_id") val eventId: String? = null
)
