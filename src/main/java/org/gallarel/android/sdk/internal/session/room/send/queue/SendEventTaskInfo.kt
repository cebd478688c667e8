/*
 * Holds a send-event task as Moshi-serializable TaskInfo, carrying a local echo id, an optional
 * encrypt flag and an order.
 */
package org.gallarel.android.sdk.internal.session.room.send.queue

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Moshi's generated adapter fills type with TYPE_SEND when the JSON omits it; encrypt may be null.
 */
@JsonClass(generateAdapter = true)
internal data class SendEventTaskInfo(
        @Json(name = "type") override val type: String = "TYPE_SEND",
        @Json(name = "localEchoId") val localEchoId: String,
        @Json(name = "encrypt") val encrypt: Boolean?,
        @Json(name = "order") override val order: Int
) : TaskInfo
