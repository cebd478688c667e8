package org.gallarel.android.sdk.api.session.room.model.message

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import org.gallarel.android.sdk.api.session.events.model.Content
import org.gallarel.android.sdk.api.session.room.model.relation.RelationDefaultContent

/**
 * The content of an event that ends a poll.
 */
@JsonClass(generateAdapter = true)
internal data class MessageEndPollContent(
        @Transient val msgType: String = MessageType.MSGTYPE_POLL_END,
        @Json(name = "body") val body: String = "",
        @Json(name = "m.new_content") val newContent: Content? = null,
        @Json(name = "m.relates_to") val relatesTo: RelationDefaultContent? = null,
        @Json(name = "org.gallarel.msc1767.text") val unstableText: String? = null,
        @Json(name = "m.text") val text: String? = null
)
