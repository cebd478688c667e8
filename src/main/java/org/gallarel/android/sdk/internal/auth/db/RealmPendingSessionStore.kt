package org.gallarel.android.sdk.internal.auth.db

import io.realm.Realm
import io.realm.RealmConfiguration
import org.gallarel.android.sdk.internal.auth.PendingSessionStore
import org.gallarel.android.sdk.internal.di.AuthDatabase
import javax.inject.Inject

/**
 * Clears the state of a login or registration under way from the auth Realm.
 */
internal class RealmPendingSessionStore @Inject constructor(
        private val mapper: PendingSessionMapper,
        @AuthDatabase private val realmConfiguration: RealmConfiguration
) : PendingSessionStore {

    override suspend fun delete() {
        Realm.getInstance(realmConfiguration).use { realm ->
            realm.executeTransaction { it.delete(PendingSessionEntity::class.java) }
        }
    }
}
