package org.gallarel.android.sdk.internal.session.profile

import org.gallarel.android.sdk.api.session.presence.model.PresenceEnum
import org.gallarel.android.sdk.internal.di.MoshiProvider
import org.gallarel.android.sdk.internal.session.presence.model.GetPresenceResponse
import org.gallarel.android.sdk.internal.session.presence.model.PresenceContent
import org.gallarel.android.sdk.internal.session.presence.model.SetPresenceBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

class ProfileAndPresenceJsonTest {

    private val moshi = MoshiProvider.providesMoshi()

    @Test
    fun presenceParsesAndWritesBackThroughTheGeneratedAdapters() {
        val body = moshi.adapter(SetPresenceBody::class.java)
        assertTrue(body.toString().startsWith("GeneratedJsonAdapter(SetPresenceBody)"))
        assertEquals("""{"presence":"unavailable","status_msg":"away"}""",
                body.toJson(SetPresenceBody(PresenceEnum.UNAVAILABLE, "away")))

        val response = moshi.adapter(GetPresenceResponse::class.java)
        assertTrue(response.toString().startsWith("GeneratedJsonAdapter(GetPresenceResponse)"))
        val got = response.fromJson("""{"presence":"online","status_msg":"hi","last_active_ago":420}""")!!
        assertEquals(GetPresenceResponse(PresenceEnum.ONLINE, 420L, "hi", null), got)
        assertEquals(got, response.fromJson(response.toJson(got)))

        val content = moshi.adapter(PresenceContent::class.java)
        assertTrue(content.toString().startsWith("GeneratedJsonAdapter(PresenceContent)"))
        val event = content.fromJson("""{"presence":"offline","displayname":"Bob"}""")!!
        assertFalse(event.isCurrentlyActive)
        assertEquals("Bob", event.displayName)
        assertEquals(event, content.fromJson(content.toJson(event)))
    }

    @Test
    fun threePidsParseAndBodiesWriteThroughTheGeneratedAdapters() {
        val threePids = moshi.adapter(AccountThreePidsResponse::class.java)
        assertTrue(threePids.toString().startsWith("GeneratedJsonAdapter(AccountThreePidsResponse)"))
        val response = threePids.fromJson(
                """{"threepids":[{"medium":"email","address":"bob@example.org","validated_at":1}]}""")!!
        assertEquals(ThirdPartyIdentifier("email", "bob@example.org"), response.threePids!!.single())
        assertNull(threePids.fromJson("{}")!!.threePids)

        val addEmail = moshi.adapter(AddEmailBody::class.java)
        assertTrue(addEmail.toString().startsWith("GeneratedJsonAdapter(AddEmailBody)"))
        val json = addEmail.toJson(AddEmailBody("secret", "bob@example.org", 1))
        assertEquals("""{"client_secret":"secret","email":"bob@example.org","send_attempt":1}""", json)
        assertEquals(AddEmailBody("secret", "bob@example.org", 1), addEmail.fromJson(json))
    }
}
