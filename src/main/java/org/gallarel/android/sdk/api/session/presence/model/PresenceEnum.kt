package org.gallarel.android.sdk.api.session.presence.model

import com.squareup.moshi.Json

/**
 * The presence states of a user, with their JSON names.
 */
enum class PresenceEnum(val value: String) {
    @Json(name = "online")
    ONLINE("online"),

    @Json(name = "offline")
    OFFLINE("offline"),

    @Json(name = "unavailable")
    UNAVAILABLE("unavailable")
}
