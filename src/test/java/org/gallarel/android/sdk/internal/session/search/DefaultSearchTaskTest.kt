/*
 * Searches one room's messages for a word against the test homeserver, once ordered by recency and
 * once by rank.
 */
package org.gallarel.android.sdk.internal.session.search

import kotlinx.coroutines.runBlocking
import org.gallarel.android.sdk.test.TestSessions
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DefaultSearchTaskTest {

    private val sessions = TestSessions()

    @After
    fun tearDown() = sessions.shutdown()

    @Test
    fun findsTheRoomMessagesWithTheTermMostRecentOrBestRankedFirst() = runBlocking {
        val session = sessions.newSession("alice")
        val roomId = sessions.homeserver.createRoom(session.myUserId, "Garden",
                listOf("Hello, hello world", "Goodbye", "hello again"))

        // The two calls differ only in the fourth argument. The server ranks "Hello, hello world"
        // at 2 (two case-insensitive matches in its body), "hello again" at 1 and "Goodbye" at 0,
        // so "Goodbye" drops out. By recency, the later "hello again" comes first. The highlights
        // are the lowercased words of the term.
        val recent = session.searchService().search("hello", roomId, null, true, 10, 0, 0, false)
        val ranked = session.searchService().search("hello", roomId, null, false, 10, 0, 0, false)

        assertEquals(listOf("hello again", "Hello, hello world"), recent.results.orEmpty().map { it.content?.get("body") })
        assertEquals(listOf("Hello, hello world", "hello again"), ranked.results.orEmpty().map { it.content?.get("body") })
        assertEquals(listOf("hello"), recent.highlights)
    }
}
