/*
 * Holds the event type strings the SDK matches against, such as the encrypted type that
 * Event.isEncrypted compares with.
 */
package org.gallarel.android.sdk.api.session.events.model

/**
 * Event types used by the SDK.
 */
object EventType {
    const val ENCRYPTED = "m.room.encrypted"
    const val MESSAGE = "m.room.message"
    /**
     * Events of this type have content that parses as RoomMemberContent.
     */
    const val STATE_ROOM_MEMBER = "m.room.member"
    const val STATE_ROOM_NAME = "m.room.name"
    const val STATE_ROOM_TOPIC = "m.room.topic"
    const val STATE_ROOM_CANONICAL_ALIAS = "m.room.canonical_alias"
    const val STATE_ROOM_ENCRYPTION = "m.room.encryption"
}
