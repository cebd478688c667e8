/*
 * Sends a text message through a room's send service and follows its local echo to SENT or
 * UNDELIVERED, then checks what the test homeserver holds. Each test first syncs so the room
 * exists locally, makes its change on the server, and then sends. awaitSendState polls the echo
 * until its send state settles.
 */
package org.gallarel.android.sdk.internal.session.room.send

import kotlinx.coroutines.runBlocking
import org.gallarel.android.sdk.api.session.Session
import org.gallarel.android.sdk.api.session.events.model.LocalEcho
import org.gallarel.android.sdk.api.session.room.Room
import org.gallarel.android.sdk.api.session.room.getTimelineEvent
import org.gallarel.android.sdk.api.session.room.send.SendState
import org.gallarel.android.sdk.api.session.room.timeline.TimelineEvent
import org.gallarel.android.sdk.test.TestSessions
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SendTextMessageTest {

    private val sessions = TestSessions()

    @After
    fun tearDown() = sessions.shutdown()

    @Test
    fun aTextMessageIsSentAndComesBackWithTheNextSync() {
        val session = sessions.newSession("alice")
        val roomId = sessions.homeserver.createRoom(session.myUserId, "Garden")
        val room = syncedRoom(session, roomId)

        val localEchoId = room.sendService().sendTextMessage("Hello garden")
        val sent = awaitSendState(room, localEchoId)

        assertEquals(SendState.SENT, sent.root.sendState)
        // Once sent, the echo must carry the server's event id, not a local echo id.
        assertFalse(LocalEcho.isLocalEchoId(sent.eventId))
        assertEquals(listOf("Hello garden"), sessions.homeserver.roomMessages(roomId))
        // The server returns the event to the sending device with its transaction id in unsigned.
        // After this sync, the timeline and the room summary must hold the event under the
        // server's id.
        runBlocking { session.syncService().syncOnce() }
        assertEquals("Hello garden", room.getTimelineEvent(sent.eventId)?.root?.content?.get("body"))
        assertEquals(sent.eventId, session.roomService().getRoomSummary(roomId)?.latestPreviewableEvent?.eventId)
    }

    @Test
    fun aSendThatTheServerRefusesEndsUndelivered() {
        val bob = sessions.homeserver.addUser("bob", "password")
        val session = sessions.newSession("alice")
        val roomId = sessions.homeserver.createRoom(bob, "Bob's room")
        sessions.homeserver.join(roomId, session.myUserId)
        val room = syncedRoom(session, roomId)
        // The leave happens only on the server, after the sync, so the client still sees itself as
        // joined and tries to send. The server's send route then answers 403 M_FORBIDDEN because
        // Alice's membership is "leave".
        sessions.homeserver.leave(roomId, session.myUserId)

        val localEchoId = room.sendService().sendTextMessage("Anyone there?")

        assertEquals(SendState.UNDELIVERED, awaitSendState(room, localEchoId).root.sendState)
        assertTrue(sessions.homeserver.roomMessages(roomId).isEmpty())
    }

    @Test
    fun aMessageForAnEncryptedRoomEndsUndeliveredAndIsNotSentInClear() {
        val session = sessions.newSession("alice")
        val roomId = sessions.homeserver.createRoom(session.myUserId, "Secret garden")
        sessions.homeserver.sendStateEvent(roomId, session.myUserId, "m.room.encryption", "",
                mapOf("algorithm" to "m.megolm.v1.aes-sha2"))
        val room = syncedRoom(session, roomId)

        val localEchoId = room.sendService().sendTextMessage("Only for us")

        assertEquals(SendState.UNDELIVERED, awaitSendState(room, localEchoId).root.sendState)
        // roomMessages lists only m.room.message events, so this shows that no clear-text message
        // reached the room. An m.room.encrypted event would not appear here.
        assertTrue(sessions.homeserver.roomMessages(roomId).isEmpty())
    }

    private fun syncedRoom(session: Session, roomId: String): Room {
        // getRoom gives null until a sync has brought the room, hence the sync first. The !! fails
        // the test if the sync did not bring it.
        runBlocking { session.syncService().syncOnce() }
        return session.roomService().getRoom(roomId)!!
    }

    /** The local echo once its sending has ended, sent or not. */
    private fun awaitSendState(room: Room, localEchoId: String): TimelineEvent {
        // Past the 10 s deadline the echo is returned in whatever state it has, so a stuck send
        // fails on the assertion instead of hanging. getLocalEcho's !! needs the echo to exist
        // right after sendTextMessage.
        val deadline = System.currentTimeMillis() + 10_000
        while (true) {
            val echo = room.sendService().getLocalEcho(localEchoId)!!
            if (echo.root.sendState in setOf(SendState.SENT, SendState.UNDELIVERED) || System.currentTimeMillis() > deadline) {
                return echo
            }
            Thread.sleep(20)
        }
    }
}
