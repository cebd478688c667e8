package org.gallarel.android.sdk.api.session.room.model.message

import com.squareup.moshi.Json
import org.gallarel.android.sdk.api.session.room.model.relation.RelationDefaultContent

/**
 * The content of a live location share's location update.
 */
data class MessageBeaconLocationDataContent(
        @Json(name = "body") val body: String? = null,
        @Json(name = "m.relates_to") val relatesTo: RelationDefaultContent? = null,
        @Json(name = "m.location") val locationInfo: LocationInfo? = null,
        @Json(name = "m.ts") val timestampMillis: Long? = null
)
