/*
 * Reads the session's identity server data from the identity Realm. Each read opens a Realm from
 * the @IdentityDatabase configuration and closes it afterwards.
 */
package org.gallarel.android.sdk.internal.session.identity.db

import io.realm.Realm
import io.realm.RealmConfiguration
import org.gallarel.android.sdk.internal.di.IdentityDatabase
import org.gallarel.android.sdk.internal.session.SessionScope
import org.gallarel.android.sdk.internal.session.identity.data.IdentityData
import org.gallarel.android.sdk.internal.session.identity.data.IdentityStore
import javax.inject.Inject

@SessionScope
internal class RealmIdentityStore @Inject constructor(
        @IdentityDatabase
        private val realmConfiguration: RealmConfiguration
) : IdentityStore {

    override fun getIdentityData(): IdentityData? {
        // use closes the Realm even if the query throws. The entity is copied into a plain
        // IdentityData inside the block, because a managed RealmObject cannot be read once its
        // Realm is closed. With no stored entity, findFirst gives null and so does this method.
        return Realm.getInstance(realmConfiguration).use { realm ->
            realm.where(IdentityDataEntity::class.java).findFirst()
                    ?.let { IdentityData(it.identityServerUrl, it.token) }
        }
    }
}
