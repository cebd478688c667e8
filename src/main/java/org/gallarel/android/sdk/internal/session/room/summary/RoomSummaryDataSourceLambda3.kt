/*
 * Holds a RoomSummaryDataSource, query params and a RoomSortOrder so that Monarchy can build a
 * sorted RoomSummaryEntity query once it passes in a Realm.
 */
package org.gallarel.android.sdk.internal.session.room.summary

import com.zhuinden.monarchy.Monarchy
import io.realm.Realm
import io.realm.RealmQuery
import org.gallarel.android.sdk.api.session.room.RoomSortOrder
import org.gallarel.android.sdk.api.session.room.RoomSummaryQueryParams
import org.gallarel.android.sdk.internal.database.model.RoomSummaryEntity

// Forwards to a lambda body compiled into RoomSummaryDataSource.
class RoomSummaryDataSourceLambda3(
        val source: RoomSummaryDataSource,
        val params: RoomSummaryQueryParams,
        val order: RoomSortOrder
) : Monarchy.Query<RoomSummaryEntity> {

    override fun createQuery(realm: Realm): RealmQuery<RoomSummaryEntity> {
        // Calls the helper with source, params, order and realm and returns its RealmQuery. All
        // query building, including sorting, happens inside the helper.
        return RoomSummaryDataSource.`$r8$lambda$HYPMQwQrsP7uk1sFw07tAF6vmds`(source, params, order, realm)
    }
}
