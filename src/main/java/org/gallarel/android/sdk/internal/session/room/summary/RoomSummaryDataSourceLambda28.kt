/*
 * Builds RoomSummaryEntity queries from one captured string, needing only the Realm that Monarchy
 * passes into createQuery.
 */
package org.gallarel.android.sdk.internal.session.room.summary

import com.zhuinden.monarchy.Monarchy
import io.realm.Realm
import io.realm.RealmQuery
import org.gallarel.android.sdk.internal.database.model.RoomSummaryEntity

// Forwards to a lambda body compiled into RoomSummaryDataSource.
class RoomSummaryDataSourceLambda28(
        val value: String
) : Monarchy.Query<RoomSummaryEntity> {

    override fun createQuery(realm: Realm): RealmQuery<RoomSummaryEntity> {
        // The helper receives the string and realm and alone decides how the string restricts the
        // query. No data source is involved.
        return RoomSummaryDataSource.`$r8$lambda$Q_hI8kJ3HyKHPK480vDx9RjfnsA`(value, realm)
    }
}
