package org.gallarel.android.sdk.internal.crypto.store.db.model

import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

/**
 * A user known to the crypto store, with the devices and cross-signing info.
 */
internal open class UserEntity(
        @PrimaryKey var userId: String? = null,
        var devices: RealmList<DeviceInfoEntity> = RealmList(),
        var crossSigningInfoEntity: CrossSigningInfoEntity? = null,
        var deviceTrackingStatus: Int = 0
) : RealmObject() {

    companion object
}
