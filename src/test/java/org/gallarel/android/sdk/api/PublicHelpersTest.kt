/*
 * Each test builds its values in memory, calls one public helper and checks both its main branch
 * and its fallback or rejection, so a change to a helper fails here without a server or device.
 * JSON is read with the Moshi instance from MoshiProvider.
 */
package org.gallarel.android.sdk.api

import org.gallarel.android.sdk.api.auth.data.Credentials
import org.gallarel.android.sdk.api.auth.data.sessionId
import org.gallarel.android.sdk.api.session.events.model.Event
import org.gallarel.android.sdk.api.session.events.model.EventType
import org.gallarel.android.sdk.api.session.events.model.toValidDecryptedEvent
import org.gallarel.android.sdk.api.session.identity.ThreePid
import org.gallarel.android.sdk.api.session.room.model.RoomHistoryVisibility
import org.gallarel.android.sdk.api.session.room.model.create.CreateRoomParams
import org.gallarel.android.sdk.api.session.room.model.create.CreateRoomPreset
import org.gallarel.android.sdk.api.session.room.model.create.CreateRoomStateEvent
import org.gallarel.android.sdk.api.session.room.model.create.toJSONString
import org.gallarel.android.sdk.api.session.room.model.localecho.RoomLocalEcho
import org.gallarel.android.sdk.api.session.room.model.shouldShareHistory
import org.gallarel.android.sdk.api.util.md5
import org.gallarel.android.sdk.internal.auth.data.WebClientConfig
import org.gallarel.android.sdk.internal.crypto.keysbackup.model.rest.KeysAlgorithmAndData
import org.gallarel.android.sdk.internal.di.MoshiProvider
import org.gallarel.android.sdk.internal.session.room.send.model.EventRedactBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

/**
 * The branches of the public helpers that an app calls on values the SDK hands out.
 */
class PublicHelpersTest {

    /**
     * Used to read JSON back into SDK classes, so the tests check that the written form parses.
     */
    private val moshi = MoshiProvider.providesMoshi()

    @Test
    fun sessionIdUsesTheDeviceIdOnlyWhenItIsNotBlank() {
        val credentials = Credentials("@a:s", "token", null, null, "DEV")
        // sessionId hashes the user ID joined to the device ID with "|". With no device ID, only
        // the user ID is hashed, so the two credentials give different IDs.
        assertEquals(md5("@a:s|DEV"), credentials.sessionId())
        assertEquals(md5("@a:s"), credentials.copy(deviceId = null).sessionId())
    }

    @Test
    fun toValidDecryptedEventNeedsAnEncryptedEventWithItsDecryptedContent() {
        // The wire content holds a relation but no body, and nothing has been decrypted yet.
        val encrypted = Event(
                type = EventType.ENCRYPTED, eventId = "\$e", roomId = "!r", originServerTs = 7,
                content = mapOf("algorithm" to "m.megolm.v1.aes-sha2", "m.relates_to" to mapOf("event_id" to "\$o"))
        )
        // Without its decrypted type and content, the helper returns null.
        assertNull(encrypted.toValidDecryptedEvent())
        encrypted.decryptedType = "m.room.message"
        encrypted.decryptedContent = mapOf("body" to "clear")
        // The decrypted type, decrypted content and sender key are all set before a result is
        // expected.
        encrypted.senderKey = "curve"
        val valid = encrypted.toValidDecryptedEvent()!!
        assertEquals("m.room.message", valid.type)
        // The relation from the wire content shows up in the clear content next to the decrypted
        // body, although the decrypted content itself had no relation.
        assertEquals(mapOf("event_id" to "\$o"), valid.clearContent["m.relates_to"])
        assertEquals("clear", valid.clearContent["body"])
        // The algorithm is read from the wire content.
        assertEquals("m.megolm.v1.aes-sha2", valid.algorithm)
        // An event whose type is not the encrypted one gives null.
        assertNull(encrypted.copy(type = EventType.MESSAGE).toValidDecryptedEvent())
    }

    @Test
    fun onlyWorldReadableAndSharedHistoryIsShared() {
        // Every enum value goes through the filter, so a newly added visibility lands in or out of
        // this exact set.
        val shared = RoomHistoryVisibility.values().filter { it.shouldShareHistory() }
        assertEquals(setOf(RoomHistoryVisibility.WORLD_READABLE, RoomHistoryVisibility.SHARED), shared.toSet())
    }

    @Test
    fun createRoomParamsWriteToJsonAndReadBack() {
        // Filling every list as well as the preset and visibility makes the round trip cover
        // nested values, including the email ThreePid.
        val params = CreateRoomParams().apply {
            name = "Room"
            preset = CreateRoomPreset.PRESET_PRIVATE_CHAT
            historyVisibility = RoomHistoryVisibility.SHARED
            invitedUserIds.add("@b:s")
            invite3pids.add(ThreePid.Email("b@s.org"))
            initialStates.add(CreateRoomStateEvent(type = "m.room.topic", content = mapOf("topic" to "t")))
        }
        val json = params.toJSONString()
        // Enum values are written as their wire strings, here private_chat and shared. The JSON
        // string is the failure message when the check fails.
        assertTrue(json, json.contains("\"preset\":\"private_chat\"") && json.contains("\"historyVisibility\":\"shared\""))
        val back = moshi.adapter(CreateRoomParams::class.java).fromJson(json)!!
        assertEquals("Room", back.name)
        assertEquals(listOf(ThreePid.Email("b@s.org")), back.invite3pids)
        // The initial state events are compared by value equality.
        assertEquals(params.initialStates, back.initialStates)
    }

    @Test
    fun localEchoRoomIdsAreRecognised() {
        // An ID from createLocalEchoId must pass, and a server room ID starting with "!" must not.
        assertTrue(RoomLocalEcho.isLocalEchoId(RoomLocalEcho.createLocalEchoId()))
        assertFalse(RoomLocalEcho.isLocalEchoId("!r:s"))
    }

    @Test
    fun preferredHomeServerUrlFallsBackToTheServerConfig() {
        val adapter = moshi.adapter(WebClientConfig::class.java)
        val both = adapter.fromJson("""{"default_hs_url":"https://a","default_server_config":{"m.homeserver":{"base_url":"https://b"}}}""")!!
        // When both keys are present, default_hs_url wins.
        assertEquals("https://a", both.getPreferredHomeServerUrl())
        // An empty default_hs_url counts as absent, so the base_url inside default_server_config
        // is used.
        assertEquals("https://b", both.copy(defaultHomeServerUrl = "").getPreferredHomeServerUrl())
        // With neither key present, the result is null.
        assertNull(adapter.fromJson("{}")!!.getPreferredHomeServerUrl())
    }

    @Test
    fun megolmAuthDataIsReadOnlyForItsAlgorithm() {
        // Builds key data with the given algorithm and the same auth data each time.
        fun keys(alg: String) = object : KeysAlgorithmAndData {
            override val algorithm = alg
            // The iteration count arrives as a Double, as it would from a JSON map. The helper
            // must turn 500000.0 into the whole number 500000.
            override val authData = mapOf<String, Any>("public_key" to "pk", "private_key_iterations" to 500000.0,
                    "signatures" to mapOf("@a:x" to mapOf("ed25519:DEV" to "sig")))
        }
        val authData = keys("m.megolm_backup.v1.curve25519-aes-sha2").getAuthDataAsMegolmBackupAuthData()!!
        assertEquals("pk", authData.publicKey)
        assertEquals(500000, authData.privateKeyIterations)
        // The same data under another algorithm is not parsed, so the result is null.
        assertNull(keys("other").getAuthDataAsMegolmBackupAuthData())
    }

    @Test
    fun redactionPrefersTheStableRelationTypes() {
        // When both are given, the stable relation types win. When the stable ones are absent, the
        // unstable ones are used.
        assertEquals(listOf("a"), EventRedactBody(unstableWithRelTypes = listOf("u"), withRelTypes = listOf("a")).bestWithRelTypes)
        assertEquals(listOf("u"), EventRedactBody(unstableWithRelTypes = listOf("u")).bestWithRelTypes)
    }
}
