package org.gallarel.android.sdk.api.session.room.model.message

import com.squareup.moshi.JsonDataException
import org.gallarel.android.sdk.api.session.room.model.relation.ReplyToContent
import org.gallarel.android.sdk.internal.di.MoshiProvider
import org.gallarel.android.sdk.internal.session.room.read.FullyReadContent
import org.gallarel.android.sdk.internal.session.room.read.ReadBody
import org.gallarel.android.sdk.internal.session.room.send.SendResponse
import org.gallarel.android.sdk.internal.session.room.send.model.EventRedactBody
import org.gallarel.android.sdk.internal.session.room.send.queue.RedactEventTaskInfo
import org.gallarel.android.sdk.internal.session.room.send.queue.SendEventTaskInfo
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test

class MessagesJsonTest {

    private val moshi = MoshiProvider.providesMoshi()

    private fun <T> roundTrip(type: Class<T>, json: String): T {
        val adapter = moshi.adapter(type)
        assertTrue(adapter.toString().startsWith("GeneratedJsonAdapter("))
        val value = adapter.fromJson(json)!!
        assertEquals(value, adapter.fromJson(adapter.toJson(value)))
        return value
    }

    @Test
    fun messagesParseAndWriteBackThroughTheGeneratedAdapters() {
        val text = roundTrip(MessageTextContent::class.java,
                """{"msgtype":"m.text","body":"hi","format":"org.gallarel.custom.html","formatted_body":"<b>hi</b>",
                   "m.relates_to":{"m.in_reply_to":{"event_id":"${'$'}e"}}}""")
        assertEquals("${'$'}e", text.relatesTo!!.inReplyTo!!.eventId)
        val location = roundTrip(MessageLocationContent::class.java,
                """{"body":"here","geo_uri":"geo:1,2","m.location":{"uri":"geo:1,2"},"m.asset":{"type":"m.self"},"m.ts":4}""")
        assertEquals(MessageType.MSGTYPE_LOCATION, location.msgType)
        assertEquals(LocationAssetType.SELF, location.locationAsset!!.type)
        assertEquals(MessageType.MSGTYPE_VERIFICATION_REQUEST, roundTrip(MessageVerificationRequestContent::class.java,
                """{"body":"verify","from_device":"D","methods":["m.sas.v1"],"to":"@b:s"}""").msgType)
        assertEquals(listOf("m.sas.v1"), roundTrip(MessageVerificationReadyContent::class.java,
                """{"from_device":"D","methods":["m.sas.v1"]}""").methods)
        assertEquals("Ended", roundTrip(MessageEndPollContent::class.java, """{"m.text":"Ended"}""").text)
        assertEquals(listOf(1, null, 3), roundTrip(AudioWaveformInfo::class.java, """{"duration":2,"waveform":[1,null,3]}""").waveform)
        assertEquals("audio/ogg", roundTrip(AudioInfo::class.java, """{"mimetype":"audio/ogg","size":10}""").mimeType)
        assertEquals("${'$'}e", roundTrip(ReplyToContent::class.java, """{"event_id":"${'$'}e"}""").eventId)

        assertEquals("${'$'}sent", roundTrip(SendResponse::class.java, """{"event_id":"${'$'}sent"}""").eventId)
        assertEquals("${'$'}read", roundTrip(FullyReadContent::class.java, """{"event_id":"${'$'}read"}""").eventId)
        assertEquals("${'$'}t", roundTrip(ReadBody::class.java, """{"thread_id":"${'$'}t"}""").threadId)
        val redact = roundTrip(EventRedactBody::class.java, """{"reason":"spam","org.gallarel.msc3912.with_relations":["m.replace"]}""")
        assertEquals(listOf("m.replace"), redact.bestWithRelTypes)
        val send = roundTrip(SendEventTaskInfo::class.java, """{"localEchoId":"l1","encrypt":null,"order":2}""")
        assertEquals("TYPE_SEND", send.type)
        assertEquals("TYPE_REDACT", roundTrip(RedactEventTaskInfo::class.java, """{"redactionLocalEcho":"l2","order":3}""").type)
    }

    @Test
    fun aMissingRequiredFieldOrANullForANonNullFieldFails() {
        listOf(
                SendResponse::class.java to "{}",
                MessageTextContent::class.java to """{"msgtype":"m.text","body":null}""",
                SendEventTaskInfo::class.java to """{"localEchoId":"l1","order":null}"""
        ).forEach { (type, json) ->
            try {
                moshi.adapter(type).fromJson(json)
                fail("$json parsed as ${type.simpleName}")
            } catch (expected: JsonDataException) {
            }
        }
    }
}
