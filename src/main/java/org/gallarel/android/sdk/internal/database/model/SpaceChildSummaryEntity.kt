package org.gallarel.android.sdk.internal.database.model

import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.Index

/**
 * A child of a space, with its order and the servers to reach it.
 */
internal open class SpaceChildSummaryEntity(
        var order: String? = null,
        var autoJoin: Boolean? = null,
        var suggested: Boolean? = null,
        @Index var childRoomId: String? = null,
        var childSummaryEntity: RoomSummaryEntity? = null,
        var viaServers: RealmList<String> = RealmList()
) : RealmObject() {

    companion object
}
