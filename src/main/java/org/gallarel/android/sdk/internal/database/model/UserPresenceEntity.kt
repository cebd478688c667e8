/*
 * One Realm row per user, keyed by userId, which RoomSummaryEntity links through
 * directUserPresence; every field but the key is nullable.
 */
package org.gallarel.android.sdk.internal.database.model

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

/**
 * The presence of a user.
 */
internal open class UserPresenceEntity(
        @PrimaryKey var userId: String = "",
        var lastActiveAgo: Long? = null,
        var statusMessage: String? = null,
        var isCurrentlyActive: Boolean? = null,
        var presenceStr: String? = null
) : RealmObject() {

    companion object
}
