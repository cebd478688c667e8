package org.gallarel.android.sdk.internal.crypto.tasks

import javax.inject.Inject
import org.gallarel.android.sdk.api.session.room.send.SendState
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver
import org.gallarel.android.sdk.internal.network.executeRequest
import org.gallarel.android.sdk.internal.session.room.RoomAPI
import org.gallarel.android.sdk.internal.session.room.create.CreateRoomFromLocalRoomTask
import org.gallarel.android.sdk.internal.session.room.membership.LoadRoomMembersTask
import org.gallarel.android.sdk.internal.session.room.send.LocalEchoRepository

/**
 * Sends a local echo with `PUT rooms/{roomId}/send/{eventType}/{txnId}`, its local id as the
 * transaction id, and gives the echo the server's event id; with `encrypt`, the event is
 * encrypted first and sent as `m.room.encrypted`. A refused send, or an event that could not be
 * encrypted, leaves the echo [SendState.UNDELIVERED] and throws the error.
 */
internal class DefaultSendEventTask @Inject constructor(
        private val localEchoRepository: LocalEchoRepository,
        private val encryptEventTask: EncryptEventTask,
        private val loadRoomMembersTask: LoadRoomMembersTask,
        private val createRoomFromLocalRoomTask: CreateRoomFromLocalRoomTask,
        private val roomAPI: RoomAPI,
        private val globalErrorReceiver: GlobalErrorReceiver
) : SendEventTask {

    override suspend fun execute(params: SendEventTask.Params): String {
        val event = params.event
        val localId = event.eventId!!
        val roomId = event.roomId!!
        try {
            localEchoRepository.updateSendState(localId, roomId, SendState.SENDING)
            val toSend = if (params.encrypt) encryptEventTask.execute(EncryptEventTask.Params(roomId, event)) else event
            val response = executeRequest(globalErrorReceiver) {
                roomAPI.send(localId, roomId, toSend.type!!, toSend.content)
            }
            localEchoRepository.updateEventId(localId, roomId, response.eventId)
            return response.eventId
        } catch (e: Throwable) {
            localEchoRepository.updateSendState(localId, roomId, SendState.UNDELIVERED, e.message)
            throw e
        }
    }
}
