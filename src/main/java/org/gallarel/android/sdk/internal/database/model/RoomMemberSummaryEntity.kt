package org.gallarel.android.sdk.internal.database.model

import io.realm.RealmObject
import io.realm.annotations.Index
import io.realm.annotations.PrimaryKey

/**
 * A member of a room as its latest member event gives it.
 */
internal open class RoomMemberSummaryEntity(
        @PrimaryKey var primaryKey: String = "",
        @Index var userId: String = "",
        @Index var roomId: String = "",
        @Index var displayName: String? = null,
        var avatarUrl: String? = null,
        var membershipStr: String? = null
) : RealmObject() {

    companion object
}
