package org.gallarel.android.sdk.internal.auth.db

import io.realm.Realm
import io.realm.RealmConfiguration
import org.gallarel.android.sdk.internal.auth.PendingSessionStore
import org.gallarel.android.sdk.internal.di.AuthDatabase
import javax.inject.Inject

/**
 * Keeps the state of a login or registration under way in the auth Realm: one at a time.
 */
internal class RealmPendingSessionStore @Inject constructor(
        private val mapper: PendingSessionMapper,
        @AuthDatabase private val realmConfiguration: RealmConfiguration
) : PendingSessionStore {

    override suspend fun savePendingSessionData(pendingSessionData: PendingSessionData) {
        Realm.getInstance(realmConfiguration).use { realm ->
            realm.executeTransaction {
                it.delete(PendingSessionEntity::class.java)
                mapper.map(pendingSessionData)?.let { entity -> it.insert(entity) }
            }
        }
    }

    override fun getPendingSessionData(): PendingSessionData? {
        return Realm.getInstance(realmConfiguration).use { realm ->
            mapper.map(realm.where(PendingSessionEntity::class.java).findFirst())
        }
    }

    override suspend fun delete() {
        Realm.getInstance(realmConfiguration).use { realm ->
            realm.executeTransaction { it.delete(PendingSessionEntity::class.java) }
        }
    }
}
