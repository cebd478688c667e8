package org.gallarel.android.sdk.api.session.room.send

/**
 * Where the sending of a local echo stands.
 */
enum class SendState {
    /** Not a local echo, or not known. */
    UNKNOWN,

    /** Made, waiting to be sent. */
    UNSENT,

    /** Being sent. */
    SENDING,

    /** The homeserver took it: the event carries the server's event id. */
    SENT,

    /** The homeserver refused it, or it could not be sent. */
    UNDELIVERED
}
