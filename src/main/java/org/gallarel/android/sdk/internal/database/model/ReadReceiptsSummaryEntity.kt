/*
 * One Realm row per event, keyed by eventId, that holds the event's receipts; roomId is indexed so
 * that all of a room's summaries can be queried.
 */
package org.gallarel.android.sdk.internal.database.model

import io.realm.RealmList
import io.realm.RealmObject
import io.realm.RealmResults
import io.realm.annotations.Index
import io.realm.annotations.LinkingObjects
import io.realm.annotations.PrimaryKey

/**
 * The read receipts on an event.
 */
internal open class ReadReceiptsSummaryEntity(
        @PrimaryKey var eventId: String = "",
        @Index var roomId: String = "",
        var readReceipts: RealmList<ReadReceiptEntity> = RealmList()
) : RealmObject() {

    /**
     * Backlink to the timeline events whose single readReceipts link points here.
     */
    @LinkingObjects("readReceipts")
    val timelineEvent: RealmResults<TimelineEventEntity>? = null

    companion object
}
