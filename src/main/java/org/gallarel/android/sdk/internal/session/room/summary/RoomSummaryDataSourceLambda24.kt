/*
 * Captures a RoomSummaryDataSource, query params and a RoomSortOrder so that Monarchy can build a
 * sorted query over RoomSummaryEntity whenever it has a Realm.
 */
package org.gallarel.android.sdk.internal.session.room.summary

import com.zhuinden.monarchy.Monarchy
import io.realm.Realm
import io.realm.RealmQuery
import org.gallarel.android.sdk.api.session.room.RoomSortOrder
import org.gallarel.android.sdk.api.session.room.RoomSummaryQueryParams
import org.gallarel.android.sdk.internal.database.model.RoomSummaryEntity

// Forwards to a lambda body compiled into RoomSummaryDataSource.
class RoomSummaryDataSourceLambda24(
        val source: RoomSummaryDataSource,
        val params: RoomSummaryQueryParams,
        val order: RoomSortOrder
) : Monarchy.Query<RoomSummaryEntity> {

    override fun createQuery(realm: Realm): RealmQuery<RoomSummaryEntity> {
        // Hands source, params, order and realm to the helper and returns its RealmQuery. This
        // class adds no filtering, sorting or checks of its own.
        return RoomSummaryDataSource.`$r8$lambda$NuYMeVS6AYMGiApBY94aEHgKv8U`(source, params, order, realm)
    }
}
