package org.gallarel.android.sdk.api.session.sync.model

import org.gallarel.android.sdk.internal.di.MoshiProvider
import org.gallarel.android.sdk.internal.session.sync.model.DeviceInfo
import org.gallarel.android.sdk.internal.session.sync.model.DevicesListResponse
import org.gallarel.android.sdk.internal.session.sync.model.RoomResponse
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class SyncJsonTest {

    private val moshi = MoshiProvider.providesMoshi()

    @Test
    fun syncResponseParsesAndWritesBackThroughTheGeneratedAdapters() {
        listOf(RoomsSyncResponse::class.java, RoomSync::class.java, InvitedRoomSync::class.java,
                RoomInviteState::class.java, RoomSyncState::class.java, RoomSyncEphemeral::class.java,
                RoomSyncAccountData::class.java, PresenceSyncResponse::class.java, ToDeviceSyncResponse::class.java,
                UserAccountDataSync::class.java, DeviceListResponse::class.java,
                DeviceOneTimeKeysCountSyncResponse::class.java, RoomResponse::class.java,
                DevicesListResponse::class.java, DeviceInfo::class.java).forEach {
            assertTrue(moshi.adapter(it).toString().startsWith("GeneratedJsonAdapter("))
        }
        val sync = moshi.adapter(SyncResponse::class.java).fromJson(
                """{"next_batch":"s1","account_data":{"events":[{"type":"m.direct","content":{}}]},
                   "device_lists":{"changed":["@b:s"]},"device_one_time_keys_count":{"signed_curve25519":4},
                   "rooms":{"join":{"!r:s":{
                     "state":{"events":[{"type":"m.room.name","state_key":"","content":{"name":"Room"}}]},
                     "timeline":{"events":[{"type":"m.room.message","event_id":"${'$'}1","content":{"body":"hi"}}],
                                 "limited":true,"prev_batch":"p0"},
                     "ephemeral":{"events":[{"type":"m.typing","content":{"user_ids":["@b:s"]}}]},
                     "unread_notifications":{"highlight_count":1,"notification_count":2},
                     "summary":{"m.heroes":["@b:s"],"m.joined_member_count":2}}},
                   "invite":{"!i:s":{"invite_state":{"events":[{"type":"m.room.member","state_key":"@a:s"}]}}}}}"""
        )!!
        assertEquals("s1", sync.nextBatch)
        assertEquals("m.direct", sync.accountData!!.list.single().type)
        assertEquals(listOf("@b:s"), sync.deviceLists!!.changed)
        assertEquals(emptyList<String>(), sync.deviceLists!!.left)
        assertEquals(4, sync.deviceOneTimeKeysCount!!.signedCurve25519)
        val room = sync.rooms!!.join.getValue("!r:s")
        assertEquals("Room", room.state!!.events!!.single().content!!["name"])
        assertEquals("p0", room.timeline!!.prevToken)
        assertEquals("m.typing", (room.ephemeral as LazyRoomSyncEphemeral.Parsed).roomSyncEphemeral.events!!.single().type)
        assertEquals(2, room.unreadNotifications!!.notificationCount)
        assertEquals(2, room.summary!!.joinedMembersCount)
        assertEquals("@a:s", sync.rooms!!.invite.getValue("!i:s").inviteState!!.events.single().stateKey)
        assertEquals(emptyMap<String, RoomSync>(), sync.rooms!!.leave)

        val rooms = moshi.adapter(RoomsSyncResponse::class.java)
        assertEquals(sync.rooms, rooms.fromJson(rooms.toJson(sync.rooms)))
    }
}
