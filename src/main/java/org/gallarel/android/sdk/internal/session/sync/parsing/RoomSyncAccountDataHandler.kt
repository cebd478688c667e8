/*
 * Passes a room's sync account data, inside the caller's Realm transaction, to the handler for its
 * event type. handle acts only on m.fully_read events and gives their parsed content to
 * RoomFullyReadHandler.
 */
package org.gallarel.android.sdk.internal.session.sync.parsing

import io.realm.Realm
import javax.inject.Inject
import org.gallarel.android.sdk.api.session.sync.model.RoomSyncAccountData
import org.gallarel.android.sdk.internal.database.mapper.toModel
import org.gallarel.android.sdk.internal.session.room.read.FullyReadContent
import org.gallarel.android.sdk.internal.session.sync.handler.room.RoomFullyReadHandler
import org.gallarel.android.sdk.internal.session.sync.handler.room.RoomTagHandler

/**
 * Stores the account data events of a room that a sync gives.
 */
internal class RoomSyncAccountDataHandler @Inject constructor(
        private val roomTagHandler: RoomTagHandler,
        private val roomFullyReadHandler: RoomFullyReadHandler
) {

    /** Handles the account data events of room [roomId]. */
    fun handle(realm: Realm, roomId: String, accountData: RoomSyncAccountData) {
        // A null event list counts as empty. Events of other types are passed over.
        accountData.events.orEmpty().forEach { event ->
            if (event.type == EVENT_TYPE_FULLY_READ) {
                // Content that does not parse gives null, which RoomFullyReadHandler ignores. With
                // several such events, the last one's ID is left on the room summary.
                roomFullyReadHandler.handle(realm, roomId, event.content.toModel<FullyReadContent>())
            }
        }
    }

    companion object {
        private const val EVENT_TYPE_FULLY_READ = "m.fully_read"
    }
}
