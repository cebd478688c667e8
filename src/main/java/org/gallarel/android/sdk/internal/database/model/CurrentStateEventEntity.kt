package org.gallarel.android.sdk.internal.database.model

import io.realm.RealmObject
import io.realm.annotations.Index

/**
 * A room's current state event of a type and state key: the latest one the syncs gave.
 */
internal open class CurrentStateEventEntity(
        var eventId: String = "",
        var root: EventEntity? = null,
        @Index var roomId: String = "",
        @Index var type: String = "",
        @Index var stateKey: String = ""
) : RealmObject() {

    companion object
}
