package org.gallarel.android.sdk.api.rendezvous.model

import org.gallarel.android.sdk.internal.di.MoshiProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class RendezvousJsonTest {

    private val moshi = MoshiProvider.providesMoshi()

    @Test
    fun codeKeepsItsTransportSubtypeBothWays() {
        val adapter = moshi.adapter(RendezvousCode::class.java)
        assertTrue(adapter.toString().startsWith("GeneratedJsonAdapter(RendezvousCode)"))
        val json = """{"intent":"login.reciprocate","rendezvous":{"transport":""" +
                """{"type":"MSC3886_SIMPLE_HTTP_V1","uri":"https://rz.example.org/abc"},"algorithm":"alg"}}"""
        val code = adapter.fromJson(json)!!
        assertEquals(RendezvousIntent.RECIPROCATE_LOGIN_ON_EXISTING_DEVICE, code.intent)
        assertEquals(SimpleHttpRendezvousTransportDetails("https://rz.example.org/abc"), code.rendezvous.transport)
        assertEquals(json, adapter.toJson(code))

        val other = moshi.adapter(Rendezvous::class.java)
                .fromJson("""{"transport":{"type":"OTHER","uri":"x"},"algorithm":"alg"}""")!!
        assertEquals(RendezvousTransportDetails::class.java, other.transport.javaClass)
        assertEquals("OTHER", other.transport.type)
    }

    @Test
    fun ecdhRendezvousRoundTrips() {
        val adapter = moshi.adapter(ECDHRendezvous::class.java)
        assertTrue(adapter.toString().startsWith("GeneratedJsonAdapter(ECDHRendezvous)"))
        val json = """{"transport":{"uri":"https://rz.example.org/1"},""" +
                """"algorithm":"org.gallarel.msc3903.rendezvous.v2.curve25519-aes-sha256","key":"k"}"""
        val rendezvous = adapter.fromJson(json)!!
        assertEquals(SecureRendezvousChannelAlgorithm.ECDH_V2, rendezvous.algorithm)
        assertEquals("MSC3886_SIMPLE_HTTP_V1", rendezvous.transport.type)
        assertEquals(json, adapter.toJson(rendezvous))
    }
}
