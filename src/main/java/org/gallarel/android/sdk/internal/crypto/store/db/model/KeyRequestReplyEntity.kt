package org.gallarel.android.sdk.internal.crypto.store.db.model

import io.realm.RealmObject

/**
 * A reply (a forwarded key event) to an outgoing key request.
 */
internal open class KeyRequestReplyEntity(
        var senderId: String? = null,
        var fromDevice: String? = null,
        var eventJson: String? = null
) : RealmObject() {

    companion object
}
