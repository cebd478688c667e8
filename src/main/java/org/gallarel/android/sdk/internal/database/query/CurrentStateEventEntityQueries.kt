package org.gallarel.android.sdk.internal.database.query

import io.realm.Realm
import io.realm.RealmQuery
import org.gallarel.android.sdk.internal.database.model.CurrentStateEventEntity

/** The current state events of [roomId] of [type], of any state key. */
internal fun CurrentStateEventEntity.Companion.whereType(realm: Realm, roomId: String, type: String): RealmQuery<CurrentStateEventEntity> {
    return realm.where(CurrentStateEventEntity::class.java)
            .equalTo("roomId", roomId)
            .equalTo("type", type)
}

/** The current state event of [roomId] of [type] and [stateKey], or null. */
internal fun CurrentStateEventEntity.Companion.getOrNull(realm: Realm, roomId: String, type: String, stateKey: String): CurrentStateEventEntity? {
    return whereType(realm, roomId, type).equalTo("stateKey", stateKey).findFirst()
}

/** The current state event of [roomId] of [type] and [stateKey], made empty when there is none. */
internal fun CurrentStateEventEntity.Companion.getOrCreate(realm: Realm, roomId: String, type: String, stateKey: String): CurrentStateEventEntity {
    return getOrNull(realm, roomId, type, stateKey)
            ?: realm.createObject(CurrentStateEventEntity::class.java).apply {
                this.roomId = roomId
                this.type = type
                this.stateKey = stateKey
            }
}
