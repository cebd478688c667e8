package org.gallarel.android.sdk.internal.session.filter

import org.gallarel.android.sdk.internal.di.MoshiProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

class FilterJsonTest {

    private val adapter = MoshiProvider.providesMoshi().adapter(Filter::class.java)

    @Test
    fun filterParsesAndWritesBackThroughTheGeneratedAdapters() {
        assertTrue(adapter.toString().startsWith("GeneratedJsonAdapter(Filter)"))
        val filter = adapter.fromJson(
                """{"presence":{"types":["m.presence"],"limit":5},
                   "room":{"include_leave":false,"timeline":{"limit":10,"lazy_load_members":true,
                     "unread_thread_notifications":true},"state":{"lazy_load_members":true}}}"""
        )!!
        assertEquals(listOf("m.presence"), filter.presence!!.types)
        assertEquals(10, filter.room!!.timeline!!.limit)
        assertEquals(true, filter.room!!.timeline!!.enableUnreadThreadNotifications)
        assertNull(filter.accountData)

        val written = Filter(room = RoomFilter(state = RoomEventFilter(lazyLoadMembers = true)))
        assertEquals("""{"room":{"state":{"lazy_load_members":true}}}""", adapter.toJson(written))
        assertEquals(written, adapter.fromJson(adapter.toJson(written)))
        assertEquals(filter, adapter.fromJson(adapter.toJson(filter)))
    }
}
