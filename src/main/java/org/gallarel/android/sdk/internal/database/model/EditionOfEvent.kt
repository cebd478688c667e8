package org.gallarel.android.sdk.internal.database.model

import io.realm.RealmObject

/**
 * One edition (an edit) of an event.
 */
internal open class EditionOfEvent(
        var eventId: String = "",
        var timestamp: Long = 0,
        var isLocalEcho: Boolean = false,
        var event: EventEntity? = null
) : RealmObject() {

    companion object
}
