package org.gallarel.android.sdk.api.session.events.model

import org.gallarel.android.sdk.api.session.events.model.content.RoomKeyWithHeldContent
import org.gallarel.android.sdk.api.session.events.model.content.SecretSendEventContent
import org.gallarel.android.sdk.api.session.events.model.content.WithHeldCode
import org.gallarel.android.sdk.internal.di.MoshiProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

class EventJsonTest {

    private val moshi = MoshiProvider.providesMoshi()

    @Test
    fun eventsParseAndWriteBackThroughTheGeneratedAdapters() {
        listOf(Event::class.java, AggregatedReplace::class.java, DefaultUnsignedRelationInfo::class.java,
                RoomKeyWithHeldContent::class.java, SecretSendEventContent::class.java).forEach {
            assertTrue(moshi.adapter(it).toString().startsWith("GeneratedJsonAdapter("))
        }
        val adapter = moshi.adapter(Event::class.java)
        val event = adapter.fromJson(
                """{"type":"m.room.message","event_id":"${'$'}e1","sender":"@a:s","room_id":"!r:s",
                   "origin_server_ts":5,"content":{"body":"hi"},
                   "unsigned":{"age":3,"m.relations":{"m.replace":{"event_id":"${'$'}e2","sender":"@a:s"}}}}"""
        )!!
        assertEquals("@a:s", event.senderId)
        assertEquals("hi", event.content?.get("body"))
        assertEquals("${'$'}e2", event.unsignedData?.relations?.replaces?.eventId)
        assertNull(event.stateKey)
        assertEquals(event, adapter.fromJson(adapter.toJson(event)))

        val withHeld = moshi.adapter(RoomKeyWithHeldContent::class.java)
                .fromJson("""{"room_id":"!r","code":"m.unverified"}""")!!
        assertEquals(WithHeldCode.UNVERIFIED, withHeld.code)
    }
}
