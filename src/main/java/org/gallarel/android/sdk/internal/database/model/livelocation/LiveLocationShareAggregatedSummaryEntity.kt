package org.gallarel.android.sdk.internal.database.model.livelocation

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

/**
 * A live location share: who shares, until when, and the last location.
 */
internal open class LiveLocationShareAggregatedSummaryEntity(
        @PrimaryKey var eventId: String = "",
        var roomId: String = "",
        var userId: String? = null,
        var isActive: Boolean? = null,
        var endOfLiveTimestampMillis: Long? = null,
        var lastLocationContent: String? = null
) : RealmObject() {

    companion object
}
