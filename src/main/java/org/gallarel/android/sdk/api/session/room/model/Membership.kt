package org.gallarel.android.sdk.api.session.room.model

import com.squareup.moshi.Json

/**
 * The membership of a user in a room, as its member event states it.
 */
enum class Membership(val value: String) {
    @Json(name = "invite") INVITE("invite"),
    @Json(name = "join") JOIN("join"),
    @Json(name = "knock") KNOCK("knock"),
    @Json(name = "leave") LEAVE("leave"),
    @Json(name = "ban") BAN("ban");

    companion object {
        /** Every membership. */
        fun all(): List<Membership> = entries.toList()
    }
}
