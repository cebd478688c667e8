package org.gallarel.android.sdk.internal.crypto.store.db.model

import io.realm.RealmObject

/**
 * Whether a device or key is verified by cross-signing and locally.
 */
internal open class TrustLevelEntity(
        var crossSignedVerified: Boolean? = null,
        var locallyVerified: Boolean? = null
) : RealmObject() {

    companion object
}
