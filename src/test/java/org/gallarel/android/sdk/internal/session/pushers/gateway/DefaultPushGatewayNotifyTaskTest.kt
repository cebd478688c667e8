/*
 * Calls testPush against the test homeserver's push gateway route. It checks the body the gateway
 * received and how a rejected push key is reported.
 */
package org.gallarel.android.sdk.internal.session.pushers.gateway

import kotlinx.coroutines.runBlocking
import org.gallarel.android.sdk.api.session.pushers.PushGatewayFailure
import org.gallarel.android.sdk.test.TestSessions
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DefaultPushGatewayNotifyTaskTest {

    private val sessions = TestSessions()

    @After
    fun tearDown() = sessions.shutdown()

    /**
     * url ends with a slash, so this gives .../_matrix/push/v1/notify, a route the server answers
     * without an access token.
     */
    private val gatewayUrl get() = sessions.homeserver.url + "_matrix/push/v1/notify"

    @Test
    fun notifiesTheGateway() = runBlocking {
        val session = sessions.newSession("alice")

        session.pushersService().testPush(gatewayUrl, "org.example.app", "good-key", "\$event")

        val notification = (sessions.homeserver.pushNotifications.single() as Map<*, *>)["notification"] as Map<*, *>
        assertEquals("\$event", notification["event_id"])
        // The devices list must carry exactly app_id and pushkey, the two values passed to
        // testPush.
        assertEquals(listOf(mapOf("app_id" to "org.example.app", "pushkey" to "good-key")), notification["devices"])
    }

    @Test
    fun aPushKeyThatTheGatewayRejectsGivesPusherRejected() = runBlocking {
        val session = sessions.newSession("alice")
        sessions.homeserver.rejectPushKeys("bad-key")

        try {
            // The gateway answers 200 with "bad-key" in its rejected list. The call must turn that
            // into PusherRejected, and catching it is the pass.
            session.pushersService().testPush(gatewayUrl, "org.example.app", "bad-key", "\$event")
            fail("The rejected push key was not reported")
        } catch (expected: PushGatewayFailure.PusherRejected) {
        }
    }
}
