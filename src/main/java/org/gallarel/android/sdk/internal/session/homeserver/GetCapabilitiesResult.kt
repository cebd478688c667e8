package org.gallarel.android.sdk.internal.session.homeserver

import com.squareup.moshi.Json

/**
 * The homeserver's answer to a capabilities request.
 */
internal data class GetCapabilitiesResult(
        @Json(name = "capabilities") val capabilities: Capabilities? = null
)

/**
 * The capabilities that the SDK reads; a missing one lets the user act.
 */
internal data class Capabilities(
        @Json(name = "m.change_password") val changePassword: BooleanCapability? = null,
        @Json(name = "m.set_displayname") val changeDisplayName: BooleanCapability? = null,
        @Json(name = "m.set_avatar_url") val changeAvatar: BooleanCapability? = null,
        @Json(name = "m.3pid_changes") val change3pid: BooleanCapability? = null,
        @Json(name = "m.room_versions") val roomVersions: RoomVersions? = null
)

/**
 * The room versions of the homeserver: the [default] one, and each available one with its
 * stability ("stable" or "unstable").
 */
internal data class RoomVersions(
        @Json(name = "default") val default: String? = null,
        @Json(name = "available") val available: Map<String, String>? = null
)
