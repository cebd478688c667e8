package org.gallarel.android.sdk.internal.crypto.store.db.model

import io.realm.RealmList
import io.realm.RealmObject

/**
 * A key request sent to other devices, with its state and the replies it got.
 */
internal open class OutgoingKeyRequestEntity(
        var requestId: String? = null,
        var requestedIndex: Int? = null,
        var recipientsData: String? = null,
        var requestedInfoStr: String? = null,
        var creationTimeStamp: Long? = null,
        var roomId: String? = null,
        var megolmSessionId: String? = null,
        var replies: RealmList<KeyRequestReplyEntity> = RealmList(),
        var requestStateStr: String? = null
) : RealmObject() {

    companion object
}
