/*
 * Answers room lookups by checking the session's Realm for a RoomEntity with the given id and,
 * only on a hit, asking RoomFactory to build the room.
 */
package org.gallarel.android.sdk.internal.session.room

import javax.inject.Inject
import org.gallarel.android.sdk.api.session.room.Room
import org.gallarel.android.sdk.internal.database.RealmSessionProvider
import org.gallarel.android.sdk.internal.database.model.RoomEntity
import org.gallarel.android.sdk.internal.database.query.getOrNull

internal class DefaultRoomGetter @Inject constructor(
        private val realmSessionProvider: RealmSessionProvider,
        private val roomFactory: RoomFactory
) : RoomGetter {

    override fun getRoom(roomId: String): Room? {
        // The Realm serves only a yes-or-no answer, so no entity escapes withRealm.
        val stored = realmSessionProvider.withRealm { realm -> RoomEntity.getOrNull(realm, roomId) != null }
        return if (stored) roomFactory.create(roomId) else null
    }
}
