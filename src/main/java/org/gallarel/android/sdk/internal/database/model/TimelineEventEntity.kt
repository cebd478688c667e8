/*
 * Realm object for one event in a room's timeline, linking its EventEntity as root. eventId is
 * indexed but isn't a primary key, so getOrNull filters on both roomId and eventId and returns the
 * first match.
 */
package org.gallarel.android.sdk.internal.database.model

import io.realm.RealmObject
import io.realm.RealmResults
import io.realm.annotations.Index
import io.realm.annotations.LinkingObjects

/**
 * An event in a room's timeline, with its sender's display data and position.
 */
internal open class TimelineEventEntity(
        var localId: Long = 0,
        @Index var eventId: String = "",
        @Index var roomId: String = "",
        @Index var displayIndex: Int = 0,
        var root: EventEntity? = null,
        var annotations: EventAnnotationsSummaryEntity? = null,
        var senderName: String? = null,
        var isUniqueDisplayName: Boolean = false,
        var senderAvatar: String? = null,
        var senderMembershipEventId: String? = null,
        var readReceipts: ReadReceiptsSummaryEntity? = null,
        @Index var ownedByThreadChunk: Boolean = false
) : RealmObject() {

    /**
     * Backlink to each ChunkEntity whose timelineEvents list holds this event.
     */
    @LinkingObjects("timelineEvents")
    val chunk: RealmResults<ChunkEntity>? = null

    companion object
}
