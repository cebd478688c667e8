/*
 * Content classes default their msgtype to these strings, and SendService.sendTextMessage defaults
 * to MSGTYPE_TEXT.
 */
package org.gallarel.android.sdk.api.session.room.model.message

/**
 * The msgtype values of room messages.
 */
object MessageType {
    const val MSGTYPE_TEXT = "m.text"
    const val MSGTYPE_LOCATION = "m.location"
    const val MSGTYPE_VERIFICATION_REQUEST = "m.key.verification.request"
    const val MSGTYPE_POLL_END = "m.poll.end"
}
