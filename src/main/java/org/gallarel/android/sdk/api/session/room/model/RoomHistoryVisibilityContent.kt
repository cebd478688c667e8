package org.gallarel.android.sdk.api.session.room.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * The content of a room's history visibility state event.
 */
@JsonClass(generateAdapter = true)
data class RoomHistoryVisibilityContent(
        @Json(name = "history_visibility") val historyVisibilityStr: String? = null
) {
    /**
     * The visibility as a value; null when unknown.
     */
    val historyVisibility: RoomHistoryVisibility?
        get() = RoomHistoryVisibility.values().firstOrNull { it.value == historyVisibilityStr }
}

/**
 * Who may read a room's history.
 */
enum class RoomHistoryVisibility(val value: String) {
    @Json(name = "shared") SHARED("shared"),
    @Json(name = "invited") INVITED("invited"),
    @Json(name = "joined") JOINED("joined"),
    @Json(name = "world_readable") WORLD_READABLE("world_readable")
}
