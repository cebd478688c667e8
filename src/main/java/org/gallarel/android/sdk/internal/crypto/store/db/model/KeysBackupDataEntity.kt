package org.gallarel.android.sdk.internal.crypto.store.db.model

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

/**
 * What the key backup last knew of the server's backup.
 */
internal open class KeysBackupDataEntity(
        @PrimaryKey var primaryKey: Int = 0,
        var backupLastServerHash: String? = null,
        var backupLastServerNumberOfKeys: Int? = null
) : RealmObject() {

    companion object
}
