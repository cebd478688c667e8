package org.gallarel.android.sdk.api.session.events.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import org.gallarel.android.sdk.api.session.room.send.SendState

/**
 * The content of an event: a JSON object as a map.
 */
typealias Content = Map<String, @JvmSuppressWildcards Any>

/**
 * An event of a room or of the account, as the homeserver sends it.
 * Every field is optional; its decrypted type and content are set once the event is decrypted.
 */
@JsonClass(generateAdapter = true)
data class Event(
        @Json(name = "type") val type: String? = null,
        @Json(name = "event_id") val eventId: String? = null,
        @Json(name = "content") val content: Content? = null,
        @Json(name = "prev_content") val prevContent: Content? = null,
        @Json(name = "origin_server_ts") val originServerTs: Long? = null,
        @Json(name = "sender") val senderId: String? = null,
        @Json(name = "state_key") val stateKey: String? = null,
        @Json(name = "room_id") val roomId: String? = null,
        @Json(name = "unsigned") val unsignedData: UnsignedData? = null,
        @Json(name = "redacts") val redacts: String? = null
) {

    /**
     * How far the sending of a local echo went; [SendState.UNKNOWN] for the events of others.
     */
    @Transient
    var sendState: SendState = SendState.UNKNOWN

    /**
     * The clear type of an encrypted event, once decrypted.
     */
    @Transient
    var decryptedType: String? = null

    /**
     * The clear content of an encrypted event, once decrypted.
     */
    @Transient
    var decryptedContent: Content? = null

    /**
     * The Curve25519 key of the device that sent an encrypted event, once decrypted.
     */
    @Transient
    var senderKey: String? = null

    /**
     * True when the event is of the encrypted type.
     */
    fun isEncrypted(): Boolean = type == EventType.ENCRYPTED
}
