package org.gallarel.android.sdk.internal.session.search.response

import org.gallarel.android.sdk.internal.di.MoshiProvider
import org.gallarel.android.sdk.internal.session.search.request.SearchRequestCategories
import org.gallarel.android.sdk.internal.session.search.request.SearchRequestEventContext
import org.gallarel.android.sdk.internal.session.search.request.SearchRequestOrder
import org.gallarel.android.sdk.internal.session.search.request.SearchRequestRoomEvents
import org.gallarel.android.sdk.internal.session.user.model.SearchUser
import org.gallarel.android.sdk.internal.session.user.model.SearchUsersResponse
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

class SearchResponseJsonTest {

    private val moshi = MoshiProvider.providesMoshi()

    @Test
    fun searchResponseParsesAndWritesBackThroughTheGeneratedAdapters() {
        val adapter = moshi.adapter(SearchResponse::class.java)
        assertTrue(adapter.toString().startsWith("GeneratedJsonAdapter(SearchResponse)"))
        val response = adapter.fromJson(
                """{"search_categories":{"room_events":{"count":1,"highlights":["hello"],"next_batch":"nb",
                     "results":[{"rank":0.5,"result":{"type":"m.room.message","event_id":"${'$'}e1",
                       "sender":"@bob:example.org","content":{"body":"hello there"}},
                      "context":{"events_before":[{"type":"m.room.message","event_id":"${'$'}e0"}],
                       "events_after":[],"profile_info":{"@bob:example.org":{"displayname":"Bob"}}}}]}}}"""
        )!!
        val roomEvents = response.searchCategories.roomEvents!!
        val item = roomEvents.results!!.single()
        assertEquals("hello there", item.event.content!!["body"])
        assertEquals("${'$'}e0", item.context!!.eventsBefore.single().eventId)
        assertNull(item.context!!.start)
        assertEquals("Bob", item.context!!.profileInfo!!["@bob:example.org"]!!["displayname"])
        assertEquals("nb", roomEvents.nextBatch)
        assertEquals(response, adapter.fromJson(adapter.toJson(response)))
    }

    @Test
    fun searchRequestWritesItsCategories() {
        val adapter = moshi.adapter(SearchRequestCategories::class.java)
        assertTrue(adapter.toString().startsWith("GeneratedJsonAdapter(SearchRequestCategories)"))
        val request = SearchRequestCategories(SearchRequestRoomEvents(
                searchTerm = "hello",
                orderBy = SearchRequestOrder.RECENT,
                eventContext = SearchRequestEventContext(beforeLimit = 1, afterLimit = 0, includeProfile = true)
        ))
        val json = adapter.toJson(request)
        assertTrue(json, json.contains(""""search_term":"hello","order_by":"recent""""))
        assertEquals(request, adapter.fromJson(json))
    }

    @Test
    fun userDirectoryResponseParsesThroughTheGeneratedAdapter() {
        val adapter = moshi.adapter(SearchUsersResponse::class.java)
        assertTrue(adapter.toString().startsWith("GeneratedJsonAdapter(SearchUsersResponse)"))
        val response = adapter.fromJson("""{"limited":true,"results":[{"user_id":"@bob:example.org","display_name":"Bob"}]}""")!!
        assertEquals(SearchUsersResponse(true, listOf(SearchUser("@bob:example.org", "Bob"))), response)
        assertEquals(SearchUsersResponse(), adapter.fromJson("{}"))
        assertEquals(response, adapter.fromJson(adapter.toJson(response)))
    }
}
