/*
 * Realm object summarizing one thread: its root event and its latest event are links to
 * EventEntity rows, and the sender name, avatar and uniqueness flag of each are stored beside the
 * link. rootThreadEventId is indexed but isn't a primary key. Two backlinks find the rooms and the
 * thread list pages that list this summary.
 */
package org.gallarel.android.sdk.internal.database.model.threads

import io.realm.RealmObject
import io.realm.RealmResults
import io.realm.annotations.Index
import io.realm.annotations.LinkingObjects
import org.gallarel.android.sdk.internal.database.model.EventEntity
import org.gallarel.android.sdk.internal.database.model.RoomEntity

/**
 * The summary of a thread: its root and latest events and their senders.
 */
internal open class ThreadSummaryEntity(
        @Index var rootThreadEventId: String? = null,
        var rootThreadEventEntity: EventEntity? = null,
        var latestThreadEventEntity: EventEntity? = null,
        var rootThreadSenderName: String? = null,
        var rootThreadSenderAvatar: String? = null,
        var rootThreadIsUniqueDisplayName: Boolean = false,
        var isUserParticipating: Boolean = false,
        var latestThreadSenderName: String? = null,
        var latestThreadSenderAvatar: String? = null,
        var latestThreadIsUniqueDisplayName: Boolean = false,
        var numberOfThreads: Int = 0
) : RealmObject() {

    /**
     * Backlink to each RoomEntity whose threadSummaries list holds this summary.
     */
    @LinkingObjects("threadSummaries")
    val room: RealmResults<RoomEntity>? = null

    /**
     * Uses the same field name as room, but the ThreadListPageEntity type makes Realm read that
     * class's threadSummaries list instead.
     */
    @LinkingObjects("threadSummaries")
    val page: RealmResults<ThreadListPageEntity>? = null

    companion object
}
