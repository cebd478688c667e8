/*
 * One Realm row per room, keyed by roomId; getOrCreate makes it with that key, and it holds lists
 * of chunks, events being sent, thread summaries and account data.
 */
package org.gallarel.android.sdk.internal.database.model

import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey
import org.gallarel.android.sdk.internal.database.model.threads.ThreadSummaryEntity

/**
 * A room: its timeline chunks, events being sent, threads, account data and membership.
 */
internal open class RoomEntity(
        @PrimaryKey var roomId: String = "",
        var chunks: RealmList<ChunkEntity> = RealmList(),
        var sendingTimelineEvents: RealmList<TimelineEventEntity> = RealmList(),
        var threadSummaries: RealmList<ThreadSummaryEntity> = RealmList(),
        var accountData: RealmList<RoomAccountDataEntity> = RealmList(),
        var membershipStr: String? = null,
        var membersLoadStatusStr: String? = null
) : RealmObject() {

    /**
     * RoomEntityQueries declares getOrNull and getOrCreate on this companion.
     */
    companion object
}
