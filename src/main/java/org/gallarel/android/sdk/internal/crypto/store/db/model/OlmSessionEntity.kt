package org.gallarel.android.sdk.internal.crypto.store.db.model

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

/**
 * An Olm session with a device, keyed by session and device key.
 */
internal open class OlmSessionEntity(
        @PrimaryKey var primaryKey: String = "",
        var sessionId: String? = null,
        var deviceKey: String? = null,
        var olmSessionData: String? = null,
        var lastReceivedMessageTs: Long = 0
) : RealmObject() {

    companion object
}
