/*
 * Reads another user's profile, checks the error that an unknown user gives, and adds an email
 * address that stays pending.
 */
package org.gallarel.android.sdk.internal.session.profile

import kotlinx.coroutines.runBlocking
import org.gallarel.android.sdk.api.failure.Failure
import org.gallarel.android.sdk.api.session.identity.ThreePid
import org.gallarel.android.sdk.test.TestSessions
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ProfileTest {

    private val sessions = TestSessions()

    @After
    fun shutdown() = sessions.shutdown()

    @Test
    fun readsTheDisplayNameAndAvatarOfAUser() = runBlocking {
        // addUser returns the full id "@bob:localhost", which the profile calls then take.
        val bobId = sessions.homeserver.addUser("bob", "secret", "Bob Builder", "mxc://localhost/bob")
        val alice = sessions.newSession("alice")

        assertEquals("Bob Builder", alice.profileService().getDisplayName(bobId))
        assertEquals("mxc://localhost/bob", alice.profileService().getAvatarUrl(bobId))
    }

    @Test
    fun anUnknownUserGivesTheServersNotFoundError() = runBlocking {
        val alice = sessions.newSession("alice")

        try {
            // The server answers an unknown profile with 404 and errcode M_NOT_FOUND. That must
            // reach the caller as Failure.ServerError; any other exception type escapes the catch
            // and fails the test.
            alice.profileService().getProfile("@nobody:localhost")
            fail("An unknown user has no profile")
        } catch (failure: Failure.ServerError) {
            assertEquals(404, failure.httpCode)
            assertEquals("M_NOT_FOUND", failure.error.code)
        }
    }

    @Test
    fun anAddedEmailIsPending() = runBlocking {
        val alice = sessions.newSession("alice")

        // The server's requestToken route only records a token session for the address and returns
        // its sid. Nothing confirms the address, so it can only be listed as pending.
        alice.profileService().addThreePid(ThreePid.Email("alice@example.org"))

        assertEquals(listOf(ThreePid.Email("alice@example.org")), alice.profileService().getPendingThreePids())
    }
}
