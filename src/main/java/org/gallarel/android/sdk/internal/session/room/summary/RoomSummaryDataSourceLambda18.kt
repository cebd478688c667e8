/*
 * Holds a RoomSummaryDataSource, query params and a RoomSortOrder so Monarchy can build a sorted
 * RoomSummaryEntity query when it calls createQuery with a Realm.
 */
package org.gallarel.android.sdk.internal.session.room.summary

import com.zhuinden.monarchy.Monarchy
import io.realm.Realm
import io.realm.RealmQuery
import org.gallarel.android.sdk.api.session.room.RoomSortOrder
import org.gallarel.android.sdk.api.session.room.RoomSummaryQueryParams
import org.gallarel.android.sdk.internal.database.model.RoomSummaryEntity

// Forwards to a lambda body compiled into RoomSummaryDataSource.
class RoomSummaryDataSourceLambda18(
        val source: RoomSummaryDataSource,
        val params: RoomSummaryQueryParams,
        val order: RoomSortOrder
) : Monarchy.Query<RoomSummaryEntity> {

    /**
     * Forwards all four values to its own helper and returns that RealmQuery directly. Changing
     * the helper's parameters means changing this call too.
     */
    override fun createQuery(realm: Realm): RealmQuery<RoomSummaryEntity> {
        return RoomSummaryDataSource.`$r8$lambda$aUfqXrLd25M3tigP9pS5yIviBdM`(source, params, order, realm)
    }
}
