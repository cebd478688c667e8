package org.gallarel.android.sdk.internal.crypto.store.db.model

import io.realm.RealmObject

/**
 * A room key that a sender withheld, with the code and reason.
 */
internal open class WithHeldSessionEntity(
        var roomId: String? = null,
        var algorithm: String? = null,
        var sessionId: String? = null,
        var senderKey: String? = null,
        var codeString: String? = null,
        var reason: String? = null
) : RealmObject() {

    companion object
}
