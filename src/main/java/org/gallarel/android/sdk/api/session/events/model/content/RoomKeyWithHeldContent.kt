/*
 * Holds the fields of a withheld room key notice as nullable JSON strings, each defaulting to
 * null. The code field is kept as raw text and is only mapped through WithHeldCode.fromCode when
 * read.
 */
package org.gallarel.android.sdk.api.session.events.model.content

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class RoomKeyWithHeldContent(

        @Json(name = "room_id") val roomId: String? = null,
        @Json(name = "algorithm") val algorithm: String? = null,
        @Json(name = "session_id") val sessionId: String? = null,
        @Json(name = "sender_key") val senderKey: String? = null,
        @Json(name = "code") val codeString: String? = null,
        @Json(name = "reason") val reason: String? = null,
        @Json(name = "from_device") val fromDevice: String? = null
) {

    /**
     * This is recomputed from codeString on every access and has no backing field. It is not a
     * constructor parameter, so it is neither serialized nor part of equals or hashCode.
     */
    val code: WithHeldCode?
        get() = WithHeldCode.fromCode(codeString)
}
