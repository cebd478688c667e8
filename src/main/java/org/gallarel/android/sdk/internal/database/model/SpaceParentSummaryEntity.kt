/*
 * Realm object for one parent of a room: parentRoomId is indexed, and parentSummaryEntity is a
 * nullable link to the parent's RoomSummaryEntity.
 */
package org.gallarel.android.sdk.internal.database.model

import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.Index

/**
 * A parent space of a room.
 */
internal open class SpaceParentSummaryEntity(
        var canonical: Boolean? = null,
        @Index var parentRoomId: String? = null,
        var parentSummaryEntity: RoomSummaryEntity? = null,
        var viaServers: RealmList<String> = RealmList()
) : RealmObject() {

    companion object
}
