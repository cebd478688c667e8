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
    fun findsTheRoomMessagesWithTheTermMostRecentFirst() = runBlocking {
        val session = sessions.newSession("alice")
        val roomId = sessions.homeserver.createRoom(session.myUserId, "Garden",
                listOf("Hello world", "Goodbye", "hello again"))

        val result = session.searchService().search("hello", roomId, null, true, 10, 0, 0, false)

        assertEquals(listOf("hello again", "Hello world"), result.results.orEmpty().map { it.content?.get("body") })
        assertEquals(listOf("hello"), result.highlights)
    }
}
