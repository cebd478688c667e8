package org.gallarel.android.sdk.api.session.room.send

import org.gallarel.android.sdk.api.session.room.model.message.MessageType
import org.gallarel.android.sdk.api.session.room.timeline.TimelineEvent

/**
 * Sends events into a room.
 */
interface SendService {

    /**
     * Sends a text message: makes its local echo and queues its sending.
     * Returns the local echo's id, which stays its transaction id once it is sent.
     */
    fun sendTextMessage(text: CharSequence, msgType: String = MessageType.MSGTYPE_TEXT): String

    /**
     * The local echo that [localEchoId] names, with its send state in `root.sendState`;
     * once sent, its event id is the server's.
     */
    fun getLocalEcho(localEchoId: String): TimelineEvent?
}
