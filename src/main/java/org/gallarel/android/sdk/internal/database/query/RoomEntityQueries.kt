package org.gallarel.android.sdk.internal.database.query

import io.realm.Realm
import org.gallarel.android.sdk.internal.database.model.RoomEntity
import org.gallarel.android.sdk.internal.database.model.RoomMemberSummaryEntity
import org.gallarel.android.sdk.internal.database.model.RoomSummaryEntity
import org.gallarel.android.sdk.internal.database.model.TimelineEventEntity

/** The stored room [roomId], or null. */
internal fun RoomEntity.Companion.getOrNull(realm: Realm, roomId: String): RoomEntity? {
    return realm.where(RoomEntity::class.java).equalTo("roomId", roomId).findFirst()
}

/** The stored room [roomId], made when there is none. */
internal fun RoomEntity.Companion.getOrCreate(realm: Realm, roomId: String): RoomEntity {
    return getOrNull(realm, roomId) ?: realm.createObject(RoomEntity::class.java, roomId)
}

/** The stored summary of room [roomId], or null. */
internal fun RoomSummaryEntity.Companion.getOrNull(realm: Realm, roomId: String): RoomSummaryEntity? {
    return realm.where(RoomSummaryEntity::class.java).equalTo("roomId", roomId).findFirst()
}

/** The stored summary of room [roomId], made when there is none. */
internal fun RoomSummaryEntity.Companion.getOrCreate(realm: Realm, roomId: String): RoomSummaryEntity {
    return getOrNull(realm, roomId) ?: realm.createObject(RoomSummaryEntity::class.java, roomId)
}

/** The stored member [userId] of room [roomId], or null. */
internal fun RoomMemberSummaryEntity.Companion.getOrNull(realm: Realm, roomId: String, userId: String): RoomMemberSummaryEntity? {
    return realm.where(RoomMemberSummaryEntity::class.java)
            .equalTo("roomId", roomId)
            .equalTo("userId", userId)
            .findFirst()
}

/** The stored timeline event [eventId] of room [roomId], or null. */
internal fun TimelineEventEntity.Companion.getOrNull(realm: Realm, roomId: String, eventId: String): TimelineEventEntity? {
    return realm.where(TimelineEventEntity::class.java)
            .equalTo("roomId", roomId)
            .equalTo("eventId", eventId)
            .findFirst()
}
