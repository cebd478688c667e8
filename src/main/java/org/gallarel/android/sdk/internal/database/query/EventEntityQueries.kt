package org.gallarel.android.sdk.internal.database.query

import io.realm.Realm
import org.gallarel.android.sdk.api.session.events.model.Event
import org.gallarel.android.sdk.internal.database.mapper.toEntity
import org.gallarel.android.sdk.internal.database.model.EventEntity

/** The stored event [eventId] of [roomId], or null. */
internal fun EventEntity.Companion.getOrNull(realm: Realm, roomId: String, eventId: String): EventEntity? {
    return realm.where(EventEntity::class.java)
            .equalTo("roomId", roomId)
            .equalTo("eventId", eventId)
            .findFirst()
}

/** The stored entity of [event] of [roomId]: the one already stored, else a new one. */
internal fun Event.copyToRealmOrIgnore(realm: Realm, roomId: String): EventEntity {
    return eventId?.let { EventEntity.getOrNull(realm, roomId, it) }
            ?: realm.copyToRealm(toEntity(roomId))
}
