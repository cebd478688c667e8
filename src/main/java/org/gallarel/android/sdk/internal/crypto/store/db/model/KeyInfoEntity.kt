package org.gallarel.android.sdk.internal.crypto.store.db.model

import io.realm.RealmList
import io.realm.RealmObject

/**
 * A cross-signing key: its public part, usages, signatures and trust.
 */
internal open class KeyInfoEntity(
        var publicKeyBase64: String? = null,
        var usages: RealmList<String> = RealmList(),
        var signatures: String? = null,
        var trustLevelEntity: TrustLevelEntity? = null
) : RealmObject() {

    companion object
}
