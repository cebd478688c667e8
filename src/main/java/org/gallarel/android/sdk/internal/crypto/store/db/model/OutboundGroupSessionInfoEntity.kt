package org.gallarel.android.sdk.internal.crypto.store.db.model

import io.realm.RealmObject

/**
 * The outbound group session of a room, serialized, with its creation time.
 */
internal open class OutboundGroupSessionInfoEntity(
        var serializedOutboundSessionData: String? = null,
        var creationTime: Long? = null,
        var shouldShareHistory: Boolean = false
) : RealmObject() {

    companion object
}
