/*
 * One Realm row per room, keyed by roomId, holding how far backward poll history was loaded; the
 * timestamps and event ids stay null until set.
 */
package org.gallarel.android.sdk.internal.database.model

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

/**
 * How far the poll history of a room was loaded.
 */
internal open class PollHistoryStatusEntity(
        @PrimaryKey var roomId: String = "",
        var currentTimestampTargetBackwardMs: Long? = null,
        var oldestTimestampTargetReachedMs: Long? = null,
        var oldestEventIdReached: String? = null,
        var mostRecentEventIdReached: String? = null,
        var isEndOfPollsBackward: Boolean = false
) : RealmObject() {

    companion object
}
