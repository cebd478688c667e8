/*
 * Searches the user directory for "bob" and checks that the excluded user id is dropped.
 */
package org.gallarel.android.sdk.internal.session.user.model

import kotlinx.coroutines.runBlocking
import org.gallarel.android.sdk.test.TestSessions
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DefaultSearchUserTaskTest {

    private val sessions = TestSessions()

    @After
    fun tearDown() = sessions.shutdown()

    @Test
    fun findsTheUsersOfTheDirectoryLessTheExcludedOnes() = runBlocking {
        val session = sessions.newSession("alice")
        val bob = sessions.homeserver.addUser("bob", "pw", displayName = "Bob Builder")
        val bobby = sessions.homeserver.addUser("bobby", "pw")

        // Both "@bob:localhost" and "@bobby:localhost" contain "bob", while "@alice:localhost"
        // does not. The server's directory search reads only search_term and limit, so dropping
        // bobby is the SDK's work.
        val users = session.userService().searchUsersDirectory("bob", 10, setOf(bobby))

        assertEquals(listOf(bob), users.map { it.userId })
        assertEquals("Bob Builder", users.single().displayName)
    }
}
