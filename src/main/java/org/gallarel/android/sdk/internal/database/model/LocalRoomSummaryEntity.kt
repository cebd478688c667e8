package org.gallarel.android.sdk.internal.database.model

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

/**
 * A room created locally before it exists on the server, with its creation params.
 */
internal open class LocalRoomSummaryEntity(
        @PrimaryKey var roomId: String = "",
        var roomSummaryEntity: RoomSummaryEntity? = null,
        var replacementRoomId: String? = null,
        var stateStr: String? = null,
        var createRoomParamsStr: String? = null
) : RealmObject() {

    companion object
}
