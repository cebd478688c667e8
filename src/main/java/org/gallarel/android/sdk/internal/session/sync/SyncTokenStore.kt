package org.gallarel.android.sdk.internal.session.sync

import com.zhuinden.monarchy.Monarchy
import io.realm.Realm
import javax.inject.Inject
import org.gallarel.android.sdk.internal.database.model.SyncEntity
import org.gallarel.android.sdk.internal.di.SessionDatabase

/**
 * Keeps the token of the last sync in the session database.
 */
internal class SyncTokenStore @Inject constructor(
        @SessionDatabase private val monarchy: Monarchy
) {

    /** The token of the last stored sync, or null before the first one. */
    fun getLastToken(): String? {
        return Realm.getInstance(monarchy.realmConfiguration).use { realm ->
            realm.where(SyncEntity::class.java).findFirst()?.nextBatch
        }
    }

    /** Keeps [token] as the last one, in the transaction of [realm]. */
    fun saveToken(realm: Realm, token: String?) {
        realm.insertOrUpdate(SyncEntity(nextBatch = token))
    }
}
