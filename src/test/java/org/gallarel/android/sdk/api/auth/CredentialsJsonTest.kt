package org.gallarel.android.sdk.api.auth

import org.gallarel.android.sdk.api.auth.data.Credentials
import org.gallarel.android.sdk.api.auth.data.sessionId
import org.gallarel.android.sdk.api.util.md5
import org.gallarel.android.sdk.internal.auth.data.PasswordLoginParams
import org.gallarel.android.sdk.internal.auth.data.TokenLoginParams
import org.gallarel.android.sdk.internal.auth.login.ResetPasswordMailConfirmed
import org.gallarel.android.sdk.internal.auth.registration.AddThreePidRegistrationParams
import org.gallarel.android.sdk.internal.auth.registration.AddThreePidRegistrationResponse
import org.gallarel.android.sdk.internal.auth.registration.RegistrationCustomParams
import org.gallarel.android.sdk.internal.auth.registration.RegistrationParams
import org.gallarel.android.sdk.internal.auth.registration.SuccessResult
import org.gallarel.android.sdk.internal.auth.registration.ThreePidCredentials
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

    @Test
    fun loginAndRegistrationModelsGoThroughTheirGeneratedAdapters() {
        val moshi = MoshiProvider.providesMoshi()
        listOf(PasswordLoginParams::class.java, TokenLoginParams::class.java,
                ResetPasswordMailConfirmed::class.java, AddThreePidRegistrationParams::class.java,
                AddThreePidRegistrationResponse::class.java, RegistrationCustomParams::class.java,
                RegistrationParams::class.java, SuccessResult::class.java, ThreePidCredentials::class.java,
                UserPasswordAuth::class.java).forEach {
            assertTrue(it.simpleName, moshi.adapter(it).toString().startsWith("GeneratedJsonAdapter("))
        }
        val login = moshi.adapter(PasswordLoginParams::class.java)
        val params = login.fromJson(
                """{"identifier":{"type":"m.id.user","user":"alice"},"password":"secret","type":"m.login.password"}"""
        )!!
        assertEquals("alice", params.identifier["user"])
        assertEquals(params, login.fromJson(login.toJson(params)))
        assertEquals("m.login.password", moshi.adapter(UserPasswordAuth::class.java).fromJson("{}")!!.type)
    }
}
