/*
 * Turns a RoomSummaryDataSource and its query params into a Monarchy.Query over RoomSummaryEntity.
 * The RealmQuery is produced only when Monarchy calls createQuery with a Realm.
 */
package org.gallarel.android.sdk.internal.session.room.summary

import com.zhuinden.monarchy.Monarchy
import io.realm.Realm
import io.realm.RealmQuery
import org.gallarel.android.sdk.api.session.room.RoomSummaryQueryParams
import org.gallarel.android.sdk.internal.database.model.RoomSummaryEntity

// Forwards to a lambda body compiled into RoomSummaryDataSource.
class RoomSummaryDataSourceLambda20(
        val source: RoomSummaryDataSource,
        val params: RoomSummaryQueryParams
) : Monarchy.Query<RoomSummaryEntity> {

    override fun createQuery(realm: Realm): RealmQuery<RoomSummaryEntity> {
        // Source, params and the realm are passed straight through. The RealmQuery is returned
        // without further filtering or sorting here.
        return RoomSummaryDataSource.`$r8$lambda$zeGzDdhgGQx6ax7LVUNS_ty1EnE`(source, params, realm)
    }
}
