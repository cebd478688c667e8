/*
 * Syncs sessions against the test homeserver and checks what lands in the local store: room
 * summaries, state, timeline events, members, membership changes, replaced state and the read
 * marker, plus the filter and push rules that the sync used. The incremental tests sync once,
 * change the server, and sync again with the since token, so only the change arrives.
 */
package org.gallarel.android.sdk.internal.session.sync

import kotlinx.coroutines.runBlocking
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.gallarel.android.sdk.api.query.QueryStateEventValue
import org.gallarel.android.sdk.api.session.events.model.EventType
import org.gallarel.android.sdk.api.session.room.getStateEvent
import org.gallarel.android.sdk.api.session.room.getTimelineEvent
import org.gallarel.android.sdk.api.session.room.members.roomMemberQueryParams
import org.gallarel.android.sdk.api.session.room.model.Membership
import org.gallarel.android.sdk.api.session.room.roomSummaryQueryParams
import org.gallarel.android.sdk.test.TestSessions
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SyncTest {

    private val sessions = TestSessions()
    private val homeserver = sessions.homeserver

    @After
    fun shutdown() = sessions.shutdown()

    @Test
    fun syncGivesTheRoomsWithTheirNameStateMessagesAndMembers() {
        // Alice gets a display name; Bob, made by newSession, has none. His member event therefore
        // carries no displayname key and reads back as null below.
        val alice = homeserver.addUser("alice", "password", displayName = "Alice")
        val roomId = homeserver.createRoom(alice, "Garden", listOf("hello"))
        val messageId = homeserver.sendMessage(roomId, alice, "welcome")
        val session = sessions.newSession("bob")
        // Bob joins after logging in but before his first sync. That sync has no since, so it is
        // initial and the room comes with all its state and the push rules as account data.
        homeserver.join(roomId, "@bob:localhost")

        runBlocking { session.syncService().syncOnce() }

        val summaries = session.roomService().getRoomSummaries(roomSummaryQueryParams { memberships = listOf(Membership.JOIN) })
        assertEquals(listOf(roomId to "Garden"), summaries.map { it.roomId to it.displayName })
        val room = session.roomService().getRoom(roomId)!!
        // Equals("") matches the empty state key that the room name event has.
        assertEquals("Garden", room.getStateEvent(EventType.STATE_ROOM_NAME, QueryStateEventValue.Equals(""))?.content?.get("name"))
        assertEquals("welcome", room.getTimelineEvent(messageId)?.root?.content?.get("body"))
        val members = room.membershipService().getRoomMembers(roomMemberQueryParams { memberships = listOf(Membership.JOIN) })
        assertEquals(listOf(alice to "Alice", "@bob:localhost" to null), members.map { it.userId to it.displayName })

        // The sync's filter, as the server holds it.
        val filter = OkHttpClient().newCall(Request.Builder()
                .url(homeserver.url + "_matrix/client/v3/user/@bob:localhost/filter/0")
                .header("Authorization", "Bearer " + session.sessionParams.credentials.accessToken)
                .build()).execute().use { it.body!!.string() }
        // Bob's first filter upload gets id "0", because the server numbers a user's filters by
        // their place in its list. The limit of 30 is what the SDK's sync filter asks for.
        assertEquals("""{"room":{"timeline":{"limit":30}}}""", filter)
        // The push rules came with the sync's account data.
        assertEquals(listOf(".m.rule.contains_user_name"), session.pushRuleService().getPushRules().content?.map { it.ruleId })

        // What the server never sent gives none.
        assertNull(session.roomService().getRoom("!unknown:localhost"))
        assertNull(room.getTimelineEvent("\$unknown"))
        // createRoom sets no topic, so the room has no topic state event.
        assertNull(room.getStateEvent(EventType.STATE_ROOM_TOPIC, QueryStateEventValue.NoCondition))
    }

    @Test
    fun aSecondSyncAddsOnlyTheNewEvents() {
        val session = sessions.newSession("alice")
        val roomId = homeserver.createRoom("@alice:localhost", "Garden")
        val firstId = homeserver.sendMessage(roomId, "@alice:localhost", "first")
        runBlocking { session.syncService().syncOnce() }
        val room = session.roomService().getRoom(roomId)!!
        val first = room.getTimelineEvent(firstId)!!

        val secondId = homeserver.sendMessage(roomId, "@alice:localhost", "second")
        // This sync passes the first one's next_batch as since. The server then returns only the
        // events after it, so just "second" arrives.
        runBlocking { session.syncService().syncOnce() }

        // The equality shows that the second sync left the already stored event unchanged.
        assertEquals(first, room.getTimelineEvent(firstId))
        val second = room.getTimelineEvent(secondId)
        assertNotNull(second)
        // A displayIndex one above the first's puts "second" right after "first" in the timeline.
        assertEquals(first.displayIndex + 1, second!!.displayIndex)
        // The second sync asked only for what came after the first.
        assertEquals(listOf(false, true), homeserver.syncSince.map { it != null })
    }

    @Test
    fun leftAndInvitedRoomsComeWithTheirMembership() {
        val alice = homeserver.addUser("alice", "password")
        val session = sessions.newSession("bob")
        val leftId = homeserver.createRoom(alice, "Garden")
        homeserver.join(leftId, session.myUserId)
        runBlocking { session.syncService().syncOnce() }

        // The leave and the invite both come after the first sync. The server lists a left room
        // only in an incremental sync, and an invite only when its member event is newer than
        // since.
        homeserver.leave(leftId, session.myUserId)
        // public = false makes the room's join rule "invite".
        val invitedId = homeserver.createRoom(alice, "Orchard", public = false)
        homeserver.invite(invitedId, alice, session.myUserId)
        runBlocking { session.syncService().syncOnce() }

        assertEquals(Membership.LEAVE, session.roomService().getRoomSummary(leftId)?.membership)
        val invited = session.roomService().getRoomSummary(invitedId)!!
        assertEquals(Membership.INVITE to "Orchard", invited.membership to invited.displayName)
        // The inviter is the sender of Bob's invite member event, which the server sends in
        // invite_state along with the create, join rules and name events.
        assertEquals(alice, invited.inviterId)
        val joined = session.roomService().getRoomSummaries(roomSummaryQueryParams { memberships = listOf(Membership.JOIN) })
        // After the leave no room is joined, so the JOIN query is empty.
        assertEquals(emptyList<String>(), joined.map { it.roomId })
    }

    @Test
    fun aStateEventIsReplacedByALaterOne() {
        val session = sessions.newSession("alice")
        val roomId = homeserver.createRoom("@alice:localhost", "Garden")
        runBlocking { session.syncService().syncOnce() }

        // The new name is sent after the first sync, so it comes in the second sync's timeline
        // with the old name as prev_content. It must replace "Garden" in both the room state and
        // the summary.
        homeserver.sendStateEvent(roomId, "@alice:localhost", EventType.STATE_ROOM_NAME, "", mapOf("name" to "Orchard"))
        runBlocking { session.syncService().syncOnce() }

        val room = session.roomService().getRoom(roomId)!!
        assertEquals("Orchard", room.getStateEvent(EventType.STATE_ROOM_NAME, QueryStateEventValue.Equals(""))?.content?.get("name"))
        assertEquals("Orchard", session.roomService().getRoomSummary(roomId)?.displayName)
    }

    @Test
    fun theReadMarkerComesFromTheRoomsFullyReadAccountData() {
        val session = sessions.newSession("alice")
        val roomId = homeserver.createRoom("@alice:localhost", "Garden")
        val messageId = homeserver.sendMessage(roomId, "@alice:localhost", "read up to here")
        runBlocking { session.syncService().syncOnce() }
        // Another client of Alice's marks the room read.
        val request = Request.Builder()
                .url(homeserver.url + "_matrix/client/v3/rooms/$roomId/read_markers")
                .header("Authorization", "Bearer " + session.sessionParams.credentials.accessToken)
                .post("{\"m.fully_read\": \"$messageId\"}".toRequestBody("application/json".toMediaType()))
                .build()
        // The raw request uses Alice's token, as another of her clients would. The server stores
        // the marker as room account data at a new stream position, so the next sync sends the
        // room even though it has no new events. close() releases the response.
        OkHttpClient().newCall(request).execute().close()

        runBlocking { session.syncService().syncOnce() }

        assertEquals(messageId, session.roomService().getRoomSummary(roomId)?.readMarkerId)
    }
}
