package org.gallarel.android.sdk.internal.crypto.store.db.model

import io.realm.RealmObject

/**
 * An entry of the crypto audit trail: what happened (its type and JSON content) and when.
 */
internal open class AuditTrailEntity(
        var ageLocalTs: Long? = null,
        var type: String? = null,
        var contentJson: String? = null
) : RealmObject() {

    companion object
}
