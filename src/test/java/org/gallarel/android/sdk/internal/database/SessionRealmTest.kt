package org.gallarel.android.sdk.internal.database

import io.realm.Realm
import io.realm.RealmConfiguration
import org.gallarel.android.sdk.internal.database.model.ChunkEntity
import org.gallarel.android.sdk.internal.database.model.EventEntity
import org.gallarel.android.sdk.internal.database.model.TimelineEventEntity
import org.gallarel.android.sdk.internal.database.model.TimelineEventEntityFields
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import java.io.File
import java.util.UUID

class SessionRealmTest {

    private val configuration = RealmConfiguration.Builder()
            .directory(File("target/realm-test"))
            .name(UUID.randomUUID().toString())
            .modules(SessionRealmModule())
            .build()

    private fun event(id: String, sender: String) = TimelineEventEntity(
            eventId = id,
            roomId = "!room",
            displayIndex = id.length,
            root = EventEntity(eventId = id, roomId = "!room", type = "m.room.message", sender = sender)
    )

    @Test
    fun entitiesAreWrittenReadBackAndQueriedByFieldName() {
        Realm.getInstance(configuration).use { realm ->
            realm.executeTransaction {
                val chunk = it.copyToRealm(ChunkEntity(prevToken = "t0"))
                chunk.timelineEvents.add(event("\$a", "@alice"))
                chunk.timelineEvents.add(event("\$bb", "@bob"))
            }
        }
        Realm.getInstance(configuration).use { realm ->
            val bob = realm.where(TimelineEventEntity::class.java)
                    .equalTo(TimelineEventEntityFields.ROOT.SENDER, "@bob")
                    .findFirst()!!
            assertEquals("\$bb", bob.eventId)
            assertEquals("t0", bob.chunk!!.single().prevToken)
            val sorted = realm.where(TimelineEventEntity::class.java)
                    .sort(TimelineEventEntityFields.DISPLAY_INDEX, io.realm.Sort.DESCENDING)
                    .findAll()
            assertEquals(listOf("\$bb", "\$a"), sorted.map { it.eventId })

            realm.executeTransaction { bob.root!!.deleteFromRealm() }
            assertNull(bob.root)
            assertEquals(1, realm.where(EventEntity::class.java).count())
        }
    }
}
