/*
 * Adapts a RoomSummaryDataSource and a set of RoomSummaryQueryParams into a Monarchy.Query.
 * Monarchy can then get a RealmQuery of RoomSummaryEntity for any Realm it supplies, while both
 * captured values stay fixed.
 */
package org.gallarel.android.sdk.internal.session.room.summary

import com.zhuinden.monarchy.Monarchy
import io.realm.Realm
import io.realm.RealmQuery
import org.gallarel.android.sdk.api.session.room.RoomSummaryQueryParams
import org.gallarel.android.sdk.internal.database.model.RoomSummaryEntity

// Forwards to a lambda body compiled into RoomSummaryDataSource.
class RoomSummaryDataSourceLambda0(
        val source: RoomSummaryDataSource,
        val params: RoomSummaryQueryParams
) : Monarchy.Query<RoomSummaryEntity> {

    /**
     * Builds nothing itself. The source, the params and the passed realm go to the static helper,
     * and its RealmQuery is returned as is.
     */
    override fun createQuery(realm: Realm): RealmQuery<RoomSummaryEntity> {
        return RoomSummaryDataSource.`$r8$lambda$KB9BCxqifhQfTPqXDZFfPE_9Qt0`(source, params, realm)
    }
}
