package org.gallarel.android.sdk.api.auth

import org.gallarel.android.sdk.api.auth.data.Credentials
import org.gallarel.android.sdk.api.auth.data.sessionId
import org.gallarel.android.sdk.api.util.md5
import org.gallarel.android.sdk.internal.di.MoshiProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class CredentialsJsonTest {

    private val adapter = MoshiProvider.providesMoshi().adapter(Credentials::class.java)

    @Test
    fun loginResponseParsesThroughTheGeneratedAdapter() {
        assertTrue(adapter.toString().startsWith("GeneratedJsonAdapter(Credentials)"))
        val credentials = adapter.fromJson(
                """{"user_id":"@alice:example.org","access_token":"tok","device_id":"DEV",
                   "well_known":{"m.homeserver":{"base_url":"https://example.org"}}}"""
        )!!
        assertEquals("@alice:example.org", credentials.userId)
        assertEquals("https://example.org", credentials.discoveryInformation?.homeServer?.baseURL)
        assertEquals(md5("@alice:example.org|DEV"), credentials.sessionId())
        assertEquals(md5("@alice:example.org"), credentials.copy(deviceId = " ").sessionId())
    }
}
