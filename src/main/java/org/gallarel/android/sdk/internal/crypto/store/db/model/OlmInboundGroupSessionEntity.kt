package org.gallarel.android.sdk.internal.crypto.store.db.model

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

/**
 * An inbound group session (a room key received), keyed by session and sender key.
 */
internal open class OlmInboundGroupSessionEntity(
        @PrimaryKey var primaryKey: String = "",
        var sessionId: String? = null,
        var senderKey: String? = null,
        var roomId: String? = null,
        var olmInboundGroupSessionData: String? = null,
        var inboundGroupSessionDataJson: String? = null,
        var serializedOlmInboundGroupSession: String? = null,
        var sharedHistory: Boolean = false,
        var backedUp: Boolean = false
) : RealmObject() {

    companion object
}
