package org.gallarel.android.sdk.api.session.room.model.call

import org.gallarel.android.sdk.internal.di.MoshiProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class CallJsonTest {

    private val moshi = MoshiProvider.providesMoshi()

    private fun <T> roundTrip(type: Class<T>, json: String): T {
        val adapter = moshi.adapter(type)
        assertTrue(adapter.toString().startsWith("GeneratedJsonAdapter("))
        val value = adapter.fromJson(json)!!
        assertEquals(value, adapter.fromJson(adapter.toJson(value)))
        return value
    }

    @Test
    fun callContentsParseAndWriteBackThroughTheGeneratedAdapters() {
        val answer = roundTrip(CallAnswerContent::class.java,
                """{"call_id":"c1","answer":{"sdp":"v=0"},"version":"1","capabilities":{"m.call.transferee":true}}""")
        assertEquals(SdpType.ANSWER, answer.answer.type)
        assertEquals(true, answer.capabilities!!.transferee)
        val candidates = roundTrip(CallCandidatesContent::class.java,
                """{"call_id":"c1","party_id":"p","candidates":[{"sdpMid":"0","sdpMLineIndex":1,"candidate":"cand"}]}""")
        assertEquals(1, candidates.candidates.single().sdpMLineIndex)
        assertEquals(emptyList<CallCandidate>(), roundTrip(CallCandidatesContent::class.java, """{"call_id":"c1"}""").candidates)
        val negotiate = roundTrip(CallNegotiateContent::class.java,
                """{"call_id":"c1","lifetime":30,"description":{"type":"offer","sdp":"v=0"}}""")
        assertEquals(SdpType.OFFER, negotiate.description!!.type)
        assertEquals(EndCallReason.USER_BUSY, roundTrip(CallRejectContent::class.java,
                """{"call_id":"c1","version":"1","reason":"user_busy"}""").reason)
        assertEquals(SdpType.OFFER, roundTrip(CallInviteContent.Offer::class.java, """{"sdp":"v=0"}""").type)
        assertEquals("Bob", roundTrip(CallAssertedIdentityContent.AssertedIdentity::class.java,
                """{"id":"@b:s","display_name":"Bob"}""").displayName)
    }
}
