/*
 * Adapts a RoomSummaryDataSource and its query params into a Monarchy.Query. Monarchy can then
 * build a RoomSummaryEntity query against any Realm it provides.
 */
package org.gallarel.android.sdk.internal.session.room.summary

import com.zhuinden.monarchy.Monarchy
import io.realm.Realm
import io.realm.RealmQuery
import org.gallarel.android.sdk.api.session.room.RoomSummaryQueryParams
import org.gallarel.android.sdk.internal.database.model.RoomSummaryEntity

// Forwards to a lambda body compiled into RoomSummaryDataSource.
class RoomSummaryDataSourceLambda5(
        val source: RoomSummaryDataSource,
        val params: RoomSummaryQueryParams
) : Monarchy.Query<RoomSummaryEntity> {

    override fun createQuery(realm: Realm): RealmQuery<RoomSummaryEntity> {
        // The three values go straight to the helper, and its RealmQuery is returned unchanged. No
        // sort order is captured here.
        return RoomSummaryDataSource.`$r8$lambda$tzrrSj2A4yh0s2HQ9O8y0__fJ_w`(source, params, realm)
    }
}
