package org.gallarel.android.sdk.api.session.room.model

import org.gallarel.android.sdk.api.session.identity.ThreePid
import org.gallarel.android.sdk.api.session.room.model.create.CreateRoomParams
import org.gallarel.android.sdk.api.session.room.model.create.CreateRoomPreset
import org.gallarel.android.sdk.api.session.room.model.create.CreateRoomStateEvent
import org.gallarel.android.sdk.api.session.room.model.create.Predecessor
import org.gallarel.android.sdk.api.session.room.model.create.RoomCreateContent
import org.gallarel.android.sdk.api.session.room.model.create.toJSONString
import org.gallarel.android.sdk.internal.di.MoshiProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class RoomStateJsonTest {

    private val moshi = MoshiProvider.providesMoshi()

    private fun <T> roundTrip(type: Class<T>, json: String): T {
        val adapter = moshi.adapter(type)
        assertTrue(adapter.toString().startsWith("GeneratedJsonAdapter("))
        val value = adapter.fromJson(json)!!
        assertEquals(value, adapter.fromJson(adapter.toJson(value)))
        return value
    }

    @Test
    fun roomStateContentsParseAndWriteBackThroughTheGeneratedAdapters() {
        val powerLevels = roundTrip(PowerLevelsContent::class.java,
                """{"ban":50,"users":{"@a:s":100},"events_default":0,"notifications":{"room":50}}""")
        assertEquals(100, powerLevels.users!!["@a:s"])
        assertEquals(0, powerLevels.eventsDefault)
        val create = roundTrip(RoomCreateContent::class.java,
                """{"creator":"@a:s","room_version":"9","predecessor":{"room_id":"!old","event_id":"${'$'}e"}}""")
        assertEquals(Predecessor("!old", "${'$'}e"), create.predecessor)
        val joinRules = roundTrip(RoomJoinRulesContent::class.java,
                """{"join_rule":"restricted","allow":[{"room_id":"!space","type":"m.room_membership"}]}""")
        assertEquals("!space", joinRules.allowList!!.single().roomId)
        val history = roundTrip(RoomHistoryVisibilityContent::class.java, """{"history_visibility":"world_readable"}""")
        assertEquals(RoomHistoryVisibility.WORLD_READABLE, history.historyVisibility)
        assertEquals(GuestAccess.CanJoin, roundTrip(RoomGuestAccessContent::class.java, """{"guest_access":"can_join"}""").guestAccess)
        assertEquals(listOf("#b:s"), roundTrip(RoomCanonicalAliasContent::class.java,
                """{"alias":"#a:s","alt_aliases":["#b:s"]}""").alternativeAliases)
        assertEquals("mxc://s/a", roundTrip(RoomAvatarContent::class.java, """{"url":"mxc://s/a"}""").avatarUrl)
        assertEquals("@b:s", roundTrip(Invite::class.java,
                """{"display_name":"B","signed":{"token":"t","signatures":{},"mxid":"@b:s"}}""").signed.mxid)
        val poll = roundTrip(PollSummaryContent::class.java,
                """{"votes":[{"userId":"@a:s","option":"1","voteTimestamp":3}],"votesSummary":{"1":{"total":1,"percentage":1.0}},"totalVotes":1}""")
        assertEquals(1, poll.votesSummary!!.getValue("1").total)
        assertEquals(0, poll.winnerVoteCount)
    }

    @Test
    fun createRoomParamsWriteToJsonAndReadBack() {
        val params = CreateRoomParams().apply {
            name = "Room"
            preset = CreateRoomPreset.PRESET_PRIVATE_CHAT
            historyVisibility = RoomHistoryVisibility.SHARED
            invitedUserIds.add("@b:s")
            invite3pids.add(ThreePid.Email("b@s.org"))
            initialStates.add(CreateRoomStateEvent(type = "m.room.topic", content = mapOf("topic" to "t")))
        }
        val json = params.toJSONString()
        assertTrue(json, json.contains("\"preset\":\"private_chat\"") && json.contains("\"historyVisibility\":\"shared\""))
        val back = moshi.adapter(CreateRoomParams::class.java).fromJson(json)!!
        assertEquals("Room", back.name)
        assertEquals(listOf(ThreePid.Email("b@s.org")), back.invite3pids)
        assertEquals(params.initialStates, back.initialStates)
        assertFalse(back.disableFederation)
    }
}
