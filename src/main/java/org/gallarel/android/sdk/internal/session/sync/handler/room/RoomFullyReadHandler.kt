package org.gallarel.android.sdk.internal.session.sync.handler.room

import io.realm.Realm
import javax.inject.Inject
import org.gallarel.android.sdk.internal.database.model.ReadMarkerEntity
import org.gallarel.android.sdk.internal.database.model.RoomSummaryEntity
import org.gallarel.android.sdk.internal.database.query.getOrCreate
import org.gallarel.android.sdk.internal.session.room.read.FullyReadContent

/**
 * Stores a room's read marker from its `m.fully_read` account data.
 */
internal class RoomFullyReadHandler @Inject constructor() {

    /** Keeps [content]'s event as the read marker of room [roomId]. */
    fun handle(realm: Realm, roomId: String, content: FullyReadContent?) {
        if (content == null) return
        RoomSummaryEntity.getOrCreate(realm, roomId).readMarkerId = content.eventId
        realm.insertOrUpdate(ReadMarkerEntity(roomId = roomId, eventId = content.eventId))
    }
}
