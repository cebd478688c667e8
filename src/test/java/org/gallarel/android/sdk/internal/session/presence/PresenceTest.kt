/*
 * Sets a user's presence through the SDK and reads it back, once from another session and once
 * after the server has rate-limited the update.
 */
package org.gallarel.android.sdk.internal.session.presence

import kotlinx.coroutines.runBlocking
import org.gallarel.android.sdk.api.session.presence.model.PresenceEnum
import org.gallarel.android.sdk.test.TestSessions
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PresenceTest {

    private val sessions = TestSessions()

    @After
    fun shutdown() = sessions.shutdown()

    @Test
    fun setsMyPresenceAndReadsItBack() = runBlocking {
        val alice = sessions.newSession("alice")
        val bob = sessions.newSession("bob")

        alice.presenceService().setMyPresence(PresenceEnum.ONLINE, "Writing the docs")
        val presence = bob.presenceService().fetchPresence("@alice:localhost")

        assertEquals(PresenceEnum.ONLINE, presence.presence)
        assertEquals("Writing the docs", presence.statusMessage)
        // The test homeserver reports currently_active only for the "online" presence, so this
        // also checks that the status went up as online.
        assertEquals(true, presence.isCurrentlyActive)
    }

    @Test
    fun setPresenceIsTriedAgainAfterARateLimit() = runBlocking {
        val alice = sessions.newSession("alice")
        // The next request with "presence" in its path gets 429 with retry_after_ms 100, and the
        // limit is then removed. The status is read back afterwards, so setMyPresence must have
        // tried again.
        sessions.homeserver.rateLimitNext("presence", 1)

        alice.presenceService().setMyPresence(PresenceEnum.UNAVAILABLE, "Away")

        val presence = alice.presenceService().fetchPresence("@alice:localhost")
        assertEquals(PresenceEnum.UNAVAILABLE, presence.presence)
        assertEquals("Away", presence.statusMessage)
    }
}
