package org.gallarel.android.sdk.internal.crypto.model.rest

import org.gallarel.android.sdk.api.session.crypto.model.WithheldInfo
import org.gallarel.android.sdk.api.session.events.model.content.WithHeldCode
import org.gallarel.android.sdk.internal.crypto.keysbackup.model.rest.KeyBackupData
import org.gallarel.android.sdk.internal.crypto.keysbackup.model.rest.KeysBackupData
import org.gallarel.android.sdk.internal.di.MoshiProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

class CryptoRestJsonTest {

    private val moshi = MoshiProvider.providesMoshi()

    @Test
    fun everyModelHereIsServedByItsGeneratedAdapter() {
        listOf(DeleteDeviceParams::class, DeleteDevicesParams::class, DeviceKeys::class, EncryptedMessage::class,
                GossipingDefaultContent::class, KeyChangesResponse::class, KeysClaimResponse::class,
                UpdateDeviceInfoBody::class, KeyBackupData::class).forEach {
            assertTrue(moshi.adapter(it.java).toString().startsWith("GeneratedJsonAdapter(${it.simpleName})"))
        }
    }

    @Test
    fun requestsAndResponsesGoThroughTheGeneratedAdapters() {
        val claim = moshi.adapter(KeysClaimBody::class.java)
        assertTrue(claim.toString().startsWith("GeneratedJsonAdapter("))
        val body = claim.fromJson("""{"one_time_keys":{"@a:x":{"DEV":"signed_curve25519"}}}""")!!
        assertNull(body.timeout)
        assertEquals("""{"one_time_keys":{"@a:x":{"DEV":"signed_curve25519"}}}""", claim.toJson(body))

        val upload = moshi.adapter(SignatureUploadResponse::class.java)
        assertTrue(upload.toString().startsWith("GeneratedJsonAdapter("))
        val failure = upload.fromJson("""{"failures":{"@a:x":{"K":{"status":400,"errcode":"M_X","message":"bad"}}}}""")!!
                .failures!!.getValue("@a:x").getValue("K")
        assertEquals(UploadResponseFailure(400, "M_X", "bad"), failure)

        val withheld = moshi.adapter(WithheldInfo::class.java)
        assertTrue(withheld.toString().startsWith("GeneratedJsonAdapter("))
        val info = WithheldInfo("!r:x", "S", "SK", "m.megolm.v1.aes-sha2", WithHeldCode.UNVERIFIED, "@a:x", "DEV")
        assertTrue(withheld.toJson(info).contains(""""code":"m.unverified""""))
        assertEquals(info, withheld.fromJson(withheld.toJson(info)))
    }

    @Test
    fun keysBackupParsesNestedSessionsAndForcedBooleans() {
        val adapter = moshi.adapter(KeysBackupData::class.java)
        assertTrue(adapter.toString().startsWith("GeneratedJsonAdapter(KeysBackupData)"))
        val data = adapter.fromJson("""{"rooms":{"!r:x":{"sessions":{"S":{"first_message_index":3,""" +
                """"forwarded_count":1,"is_verified":1,"session_data":{"ciphertext":"c"}}}}}}""")!!
        val session = data.roomIdToRoomKeysBackupData.getValue("!r:x").sessionIdToKeyBackupData.getValue("S")
        assertEquals(3L, session.firstMessageIndex)
        assertTrue(session.isVerified)
        assertEquals(false, session.sharedHistory)
        assertEquals(data, adapter.fromJson(adapter.toJson(data)))
    }
}
