/*
 * Keeps the sync filter in the session database as a FilterEntity holding the filter's JSON and
 * its server id. Storing deletes every FilterEntity before inserting the new one. Reading returns
 * the id of the first entity found, or null.
 */
package org.gallarel.android.sdk.internal.session.filter

import com.zhuinden.monarchy.Monarchy
import io.realm.Realm
import javax.inject.Inject
import org.gallarel.android.sdk.internal.database.model.FilterEntity
import org.gallarel.android.sdk.internal.di.MoshiProvider
import org.gallarel.android.sdk.internal.di.SessionDatabase

internal class DefaultFilterRepository @Inject constructor(
        @SessionDatabase private val monarchy: Monarchy
) : FilterRepository {

    override fun storeSyncFilter(filter: Filter, filterId: String) {
        val filterBodyJson = MoshiProvider.providesMoshi().adapter(Filter::class.java).toJson(filter)
        // The delete and the insert run in one synchronous transaction, so no reader sees the
        // table empty between them.
        monarchy.runTransactionSync { realm ->
            realm.delete(FilterEntity::class.java)
            realm.insert(FilterEntity(filterBodyJson = filterBodyJson, filterId = filterId))
        }
    }

    override fun getStoredSyncFilterId(): String? {
        // A Realm instance is opened just for this read, and use closes it even when the query
        // throws.
        return Realm.getInstance(monarchy.realmConfiguration).use { realm ->
            realm.where(FilterEntity::class.java).findFirst()?.filterId
        }
    }
}
