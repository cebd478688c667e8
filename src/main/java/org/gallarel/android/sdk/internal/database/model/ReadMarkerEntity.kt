package org.gallarel.android.sdk.internal.database.model

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

/**
 * The event up to which the user has fully read a room (its `m.fully_read` account data).
 */
internal open class ReadMarkerEntity(
        @PrimaryKey var roomId: String = "",
        var eventId: String = ""
) : RealmObject() {

    companion object
}
