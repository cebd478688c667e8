package org.gallarel.android.sdk.api.session.room.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * The content of a room's guest access state event.
 */
@JsonClass(generateAdapter = true)
data class RoomGuestAccessContent(
        @Json(name = "guest_access") val guestAccessStr: String? = null
) {
    /**
     * The guest access as a value; null when unknown.
     */
    val guestAccess: GuestAccess?
        get() = GuestAccess.values().firstOrNull { it.value == guestAccessStr }
}

/**
 * Whether guests may join a room.
 */
enum class GuestAccess(val value: String) {
    @Json(name = "can_join") CanJoin("can_join"),
    @Json(name = "forbidden") Forbidden("forbidden")
}
