/*
 * Keeps per-room encryption state in the session's crypto Realm database. Each call opens a Realm
 * from the injected configuration, does its work and closes it again, so the two methods share
 * only the stored rows. storeRoomAlgorithm writes a CryptoRoomEntity with wasEncryptedOnce set,
 * and roomWasOnceEncrypted reads that flag back.
 */
package org.gallarel.android.sdk.internal.crypto.store

import io.realm.Realm
import io.realm.RealmConfiguration
import javax.inject.Inject
import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers
import org.gallarel.android.sdk.internal.crypto.OlmMachine
import org.gallarel.android.sdk.internal.crypto.store.db.model.CryptoRoomEntity
import org.gallarel.android.sdk.internal.crypto.store.db.mapper.MyDeviceLastSeenInfoEntityMapper
import org.gallarel.android.sdk.internal.di.CryptoDatabase
import org.gallarel.android.sdk.internal.di.DeviceId
import org.gallarel.android.sdk.internal.di.UserId
import org.gallarel.android.sdk.internal.session.SessionScope

@SessionScope
internal class RustCryptoStore @Inject constructor(
        @CryptoDatabase private val realmConfiguration: RealmConfiguration,
        @UserId private val userId: String,
        @DeviceId private val deviceId: String,
        private val myDeviceLastSeenInfoEntityMapper: MyDeviceLastSeenInfoEntityMapper,
        private val olmMachine: OlmMachine,
        private val coroutineDispatchers: MatrixCoroutineDispatchers
) : IMXCommonCryptoStore, IMXCryptoStore {

    /**
     * Kotlin's use closes the Realm instance when the block returns or throws, so no instance
     * stays open between calls.
     */
    private fun <T> withRealm(block: (Realm) -> T): T = Realm.getInstance(realmConfiguration).use(block)

    override fun storeRoomAlgorithm(roomId: String, algorithm: String) {
        withRealm { realm ->
            realm.executeTransaction {
                // insertOrUpdate writes every field of the new object. A row already stored for
                // the room therefore has its other fields set to the constructor defaults.
                it.insertOrUpdate(CryptoRoomEntity(roomId = roomId, algorithm = algorithm, wasEncryptedOnce = true))
            }
        }
    }

    /**
     * Yields true only for a stored true. For a room never stored, findFirst gives null, and null
     * == true is false, so the result is false. A stored null also gives false.
     */
    override fun roomWasOnceEncrypted(roomId: String): Boolean = withRealm { realm ->
        realm.where(CryptoRoomEntity::class.java).equalTo("roomId", roomId).findFirst()?.wasEncryptedOnce == true
    }
}
