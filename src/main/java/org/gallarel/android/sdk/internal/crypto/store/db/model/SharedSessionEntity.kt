package org.gallarel.android.sdk.internal.crypto.store.db.model

import io.realm.RealmObject

/**
 * A group session shared with a device of a user, with the chain index it was shared at.
 */
internal open class SharedSessionEntity(
        var roomId: String? = null,
        var algorithm: String? = null,
        var sessionId: String? = null,
        var userId: String? = null,
        var deviceId: String? = null,
        var deviceIdentityKey: String? = null,
        var chainIndex: Int? = null
) : RealmObject() {

    companion object
}
