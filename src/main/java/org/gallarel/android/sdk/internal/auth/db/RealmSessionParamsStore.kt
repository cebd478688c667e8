/*
 * Reads and writes session params through SessionParamsMapper, opening the auth Realm for each
 * call and closing it before returning.
 */
package org.gallarel.android.sdk.internal.auth.db

import io.realm.Realm
import io.realm.RealmConfiguration
import org.gallarel.android.sdk.api.auth.data.SessionParams
import org.gallarel.android.sdk.internal.auth.SessionParamsStore
import org.gallarel.android.sdk.internal.di.AuthDatabase
import javax.inject.Inject

/**
 * Keeps the params of the logged-in sessions in the auth Realm, one entity per session id.
 */
internal class RealmSessionParamsStore @Inject constructor(
        private val mapper: SessionParamsMapper,
        @AuthDatabase private val realmConfiguration: RealmConfiguration
) : SessionParamsStore {

    private fun <T> withRealm(block: (Realm) -> T): T = Realm.getInstance(realmConfiguration).use(block)

    /**
     * The entity is mapped while the Realm is still open, because Realm objects cannot be read
     * once it is closed. No match gives null from findFirst, and so null from the mapper.
     */
    override fun get(sessionId: String): SessionParams? = withRealm { realm ->
        mapper.map(realm.where(SessionParamsEntity::class.java)
                .equalTo(SessionParamsEntityFields.SESSION_ID, sessionId)
                .findFirst())
    }

    override suspend fun save(sessionParams: SessionParams) {
        val entity = mapper.map(sessionParams) ?: return
        // insertOrUpdate keys on sessionId, so saving the same session again replaces its entity
        // instead of adding a second one.
        withRealm { realm -> realm.executeTransaction { it.insertOrUpdate(entity) } }
    }
}
