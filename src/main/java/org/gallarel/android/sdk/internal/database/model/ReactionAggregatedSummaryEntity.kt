/*
 * Realm object for one reaction key on an event; count is a stored field and is not computed from
 * the sourceEvents and sourceLocalEcho id lists.
 */
package org.gallarel.android.sdk.internal.database.model

import io.realm.RealmList
import io.realm.RealmObject

/**
 * The reactions of one key on an event.
 */
internal open class ReactionAggregatedSummaryEntity(
        var key: String = "",
        var count: Int = 0,
        var addedByMe: Boolean = false,
        var firstTimestamp: Long = 0,
        var sourceEvents: RealmList<String> = RealmList(),
        var sourceLocalEcho: RealmList<String> = RealmList()
) : RealmObject() {

    companion object
}
