package org.gallarel.android.sdk.internal.auth.login

import okhttp3.OkHttpClient
import okhttp3.Request
import org.gallarel.android.sdk.api.auth.data.sessionId
import org.gallarel.android.sdk.api.failure.Failure
import org.gallarel.android.sdk.test.TestSessions
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DirectLoginTaskTest {

    private val sessions = TestSessions()

    @After
    fun tearDown() = sessions.shutdown()

    @Test
    fun logsInWithAPasswordAndStoresTheSessionParams() {
        val userId = sessions.homeserver.addUser("alice", "secret")

        val session = sessions.logIn("alice", "secret")

        val credentials = session.sessionParams.credentials
        assertEquals(userId, session.myUserId)
        // The server knows the session's access token as the user's on the session's device
        val whoami = OkHttpClient().newCall(Request.Builder()
                .url(sessions.homeserver.url + "_matrix/client/v3/account/whoami")
                .header("Authorization", "Bearer ${credentials.accessToken}")
                .build()).execute().use { it.body!!.string() }
        assertEquals(JSONObject(whoami).getString("device_id"), credentials.deviceId)
        assertEquals(JSONObject(whoami).getString("user_id"), userId)
        assertEquals(session.sessionParams, sessions.matrix.matrixComponent.sessionParamsStore().get(credentials.sessionId()))
    }

    @Test
    fun aWrongPasswordGivesTheServersError() {
        sessions.homeserver.addUser("alice", "secret")
        try {
            sessions.logIn("alice", "wrong")
            fail("The login should have been refused")
        } catch (failure: Failure.ServerError) {
            assertEquals(403, failure.httpCode)
            assertEquals("M_FORBIDDEN", failure.error.code)
        }
    }
}
