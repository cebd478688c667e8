package org.gallarel.android.sdk.api.session.space.model

import org.gallarel.android.sdk.internal.di.MoshiProvider
import org.gallarel.android.sdk.internal.session.space.SpaceChildSummaryResponse
import org.gallarel.android.sdk.internal.session.space.SpacesResponse
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class SpaceJsonTest {

    private val moshi = MoshiProvider.providesMoshi()

    @Test
    fun spaceHierarchyParsesAndWritesBackThroughTheGeneratedAdapters() {
        listOf(SpaceChildContent::class.java, SpaceChildSummaryEvent::class.java,
                SpaceChildSummaryResponse::class.java, SpacesResponse::class.java).forEach {
            assertTrue(moshi.adapter(it).toString().startsWith("GeneratedJsonAdapter("))
        }
        val adapter = moshi.adapter(SpacesResponse::class.java)
        val response = adapter.fromJson(
                """{"next_batch":"n","rooms":[{"room_id":"!space:s","room_type":"m.space","num_joined_members":3,
                   "world_readable":true,"children_state":[{"type":"m.space.child","state_key":"!child:s",
                   "content":{"via":["s"],"suggested":true},"origin_server_ts":9}]}]}"""
        )!!
        val space = response.rooms!!.single()
        assertEquals(3, space.numJoinedMembers)
        assertTrue(space.isWorldReadable)
        assertFalse(space.guestCanJoin)
        val child = space.childrenState!!.single()
        assertEquals("!child:s", child.stateKey)
        assertEquals(response, adapter.fromJson(adapter.toJson(response)))

        val childContent = moshi.adapter(SpaceChildContent::class.java)
        val content = childContent.fromJsonValue(child.content)!!
        assertEquals(SpaceChildContent(via = listOf("s"), suggested = true), content)
        assertEquals(content, childContent.fromJson(childContent.toJson(content)))
    }
}
