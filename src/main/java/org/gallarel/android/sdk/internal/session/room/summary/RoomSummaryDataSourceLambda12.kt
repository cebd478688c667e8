/*
 * Packs a RoomSummaryDataSource, query params and a RoomSortOrder into a Monarchy.Query. This lets
 * the RoomSummaryEntity query be built later against whichever Realm Monarchy passes in.
 */
package org.gallarel.android.sdk.internal.session.room.summary

import com.zhuinden.monarchy.Monarchy
import io.realm.Realm
import io.realm.RealmQuery
import org.gallarel.android.sdk.api.session.room.RoomSortOrder
import org.gallarel.android.sdk.api.session.room.RoomSummaryQueryParams
import org.gallarel.android.sdk.internal.database.model.RoomSummaryEntity

// Forwards to a lambda body compiled into RoomSummaryDataSource.
class RoomSummaryDataSourceLambda12(
        val source: RoomSummaryDataSource,
        val params: RoomSummaryQueryParams,
        val order: RoomSortOrder
) : Monarchy.Query<RoomSummaryEntity> {

    /**
     * Passes source, params, order and realm to the helper in that order and returns its
     * RealmQuery unchanged. The order field is what sets this query apart from the params-only
     * builders.
     */
    override fun createQuery(realm: Realm): RealmQuery<RoomSummaryEntity> {
        return RoomSummaryDataSource.`$r8$lambda$zLAHIZC11Mc8BzlzRFw8qVzOHFU`(source, params, order, realm)
    }
}
