/*
 * Holds one event in the session Realm as strings and scalars. Content and prevContent are JSON
 * strings written through ContentMapper, and decryption results and error details sit beside them.
 * Lookups by id, room, type, state key, sender and thread root use indexes. eventId is indexed but
 * is not a primary key, so Realm does not refuse a second row with the same id.
 */
package org.gallarel.android.sdk.internal.database.model

import io.realm.RealmObject
import io.realm.annotations.Index

/**
 * An event as stored: its JSON parts, state key, send state and thread data.
 */
internal open class EventEntity(
        @Index var eventId: String = "",
        @Index var roomId: String = "",
        @Index var type: String = "",
        var content: String? = null,
        var prevContent: String? = null,
        var isUseless: Boolean = false,
        @Index var stateKey: String? = null,
        var originServerTs: Long? = null,
        @Index var sender: String? = null,
        var sendStateDetails: String? = null,
        var age: Long? = null,
        var unsignedData: String? = null,
        var redacts: String? = null,
        var decryptionResultJson: String? = null,
        var ageLocalTs: Long? = null,
        var isRootThread: Boolean = false,
        @Index var rootThreadEventId: String? = null,
        var numberOfThreads: Int = 0,
        var threadSummaryLatestMessage: TimelineEventEntity? = null,
        var sendStateStr: String? = null,
        var threadNotificationStateStr: String? = null,
        var decryptionErrorCode: String? = null,
        var decryptionErrorReason: String? = null
) : RealmObject() {

    companion object
}
