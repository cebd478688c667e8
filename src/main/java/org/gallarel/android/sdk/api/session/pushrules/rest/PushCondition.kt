package org.gallarel.android.sdk.api.session.pushrules.rest

import com.squareup.moshi.Json

/**
 * One condition of a push rule, as the server sends it; which fields are set depends on [kind]
 * (e.g. "event_match" uses [key] and [pattern], "room_member_count" uses [iz]).
 * It has no generated adapter: Moshi reads it by reflection.
 */
data class PushCondition(
        @Json(name = "kind") val kind: String,
        @Json(name = "key") val key: String? = null,
        @Json(name = "pattern") val pattern: String? = null,
        @Json(name = "is") val iz: String? = null
)
