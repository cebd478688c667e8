package org.gallarel.android.sdk.internal.crypto.store.db.model

import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

/**
 * The cross-signing keys of a user and whether the user was ever verified.
 */
internal open class CrossSigningInfoEntity(
        @PrimaryKey var userId: String? = null,
        var wasUserVerifiedOnce: Boolean = false,
        var crossSigningKeys: RealmList<KeyInfoEntity> = RealmList()
) : RealmObject() {

    companion object
}
