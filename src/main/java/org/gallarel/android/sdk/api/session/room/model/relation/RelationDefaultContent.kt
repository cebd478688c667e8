package org.gallarel.android.sdk.api.session.room.model.relation

import com.squareup.moshi.Json

/**
 * The relation of an event to another one ("m.relates_to").
 */
data class RelationDefaultContent(
        @Json(name = "rel_type") val type: String? = null,
        @Json(name = "event_id") val eventId: String? = null,
        @Json(name = "m.in_reply_to") val inReplyTo: ReplyToContent? = null,
        @Json(name = "is_falling_back") val isFallingBack: Boolean? = null
)
