/*
 * Looks up a room's current state events in the session Realm. It gets a Realm for each call from
 * RealmSessionProvider, queries CurrentStateEventEntity by room and type, and turns the stored
 * root event into the domain Event.
 */
package org.gallarel.android.sdk.internal.session.room.state

import com.zhuinden.monarchy.Monarchy
import javax.inject.Inject
import org.gallarel.android.sdk.api.query.QueryStateEventValue
import org.gallarel.android.sdk.api.session.events.model.Event
import org.gallarel.android.sdk.internal.database.RealmSessionProvider
import org.gallarel.android.sdk.internal.database.mapper.asDomain
import org.gallarel.android.sdk.internal.database.model.CurrentStateEventEntity
import org.gallarel.android.sdk.internal.database.query.whereType
import org.gallarel.android.sdk.internal.di.SessionDatabase
import org.gallarel.android.sdk.internal.query.QueryStringValueProcessor

/**
 * Reads the rooms' state events from the session's database.
 */
internal class StateEventDataSource @Inject constructor(
        @SessionDatabase private val monarchy: Monarchy,
        private val realmSessionProvider: RealmSessionProvider,
        private val queryStringValueProcessor: QueryStringValueProcessor
) {

    /** The current state event of room [roomId] of [eventType] whose state key matches [stateKey], or null. */
    fun getStateEvent(roomId: String, eventType: String, stateKey: QueryStateEventValue): Event? {
        // The query, the match and the mapping all run inside the withRealm block, so the entity
        // is read while its Realm is in use.
        return realmSessionProvider.withRealm { realm ->
            val query = CurrentStateEventEntity.whereType(realm, roomId, eventType)
            // Only an Equals key narrows the query by stateKey. Any other QueryStateEventValue
            // leaves it unfiltered, so the first event of that type in the room is returned
            // whatever its state key.
            if (stateKey is QueryStateEventValue.Equals) query.equalTo("stateKey", stateKey.string)
            // Gives null when no entity matches or when the matched entity has no root event.
            query.findFirst()?.root?.asDomain()
        }
    }
}
