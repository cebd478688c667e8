/*
 * Realm row for each room ID, which RustCryptoStore.storeRoomAlgorithm writes. Nullable Boolean
 * fields have three states, and RustCryptoStore reads a null wasEncryptedOnce as false.
 */
package org.gallarel.android.sdk.internal.crypto.store.db.model

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

/**
 * The encryption settings of a room and its current outbound group session.
 */
internal open class CryptoRoomEntity(
        @PrimaryKey var roomId: String? = null,
        var algorithm: String? = null,
        var shouldEncryptForInvitedMembers: Boolean? = null,
        var blacklistUnverifiedDevices: Boolean = false,
        var shouldShareHistory: Boolean = false,
        var outboundSessionInfo: OutboundGroupSessionInfoEntity? = null,
        var wasEncryptedOnce: Boolean? = null
) : RealmObject() {

    companion object
}
