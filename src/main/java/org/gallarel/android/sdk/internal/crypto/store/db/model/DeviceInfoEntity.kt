/*
 * Realm row for one device, with maps such as keys and signatures stored as JSON strings. The
 * primary key defaults to an empty string, so every row that leaves it at the default shares that
 * one key.
 */
package org.gallarel.android.sdk.internal.crypto.store.db.model

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

/**
 * A device of a user: its keys, signatures and trust.
 */
internal open class DeviceInfoEntity(
        @PrimaryKey var primaryKey: String = "",
        var deviceId: String? = null,
        var identityKey: String? = null,
        var userId: String? = null,
        var isBlocked: Boolean? = null,
        var algorithmListJson: String? = null,
        var keysMapJson: String? = null,
        var signatureMapJson: String? = null,
        var unsignedMapJson: String? = null,
        var trustLevelEntity: TrustLevelEntity? = null,
        var firstTimeSeenLocalTs: Long? = null
) : RealmObject() {

    companion object
}
