/*
 * Stores a data source, params and sort order for a Monarchy.Query that yields RoomSummaryEntity
 * results built against the Realm supplied at call time.
 */
package org.gallarel.android.sdk.internal.session.room.summary

import com.zhuinden.monarchy.Monarchy
import io.realm.Realm
import io.realm.RealmQuery
import org.gallarel.android.sdk.api.session.room.RoomSortOrder
import org.gallarel.android.sdk.api.session.room.RoomSummaryQueryParams
import org.gallarel.android.sdk.internal.database.model.RoomSummaryEntity

// Forwards to a lambda body compiled into RoomSummaryDataSource.
class RoomSummaryDataSourceLambda26(
        val source: RoomSummaryDataSource,
        val params: RoomSummaryQueryParams,
        val order: RoomSortOrder
) : Monarchy.Query<RoomSummaryEntity> {

    override fun createQuery(realm: Realm): RealmQuery<RoomSummaryEntity> {
        // The four values reach the helper in the order source, params, order, realm. Its
        // RealmQuery comes back untouched.
        return RoomSummaryDataSource.`$r8$lambda$DWwmB9L_vWURMcr8lU_U1PR1MCI`(source, params, order, realm)
    }
}
