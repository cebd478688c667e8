/*
 * Builds RoomSummaryEntity queries from a single captured string and holds no
 * RoomSummaryDataSource instance. It can therefore be created and run without one.
 */
package org.gallarel.android.sdk.internal.session.room.summary

import com.zhuinden.monarchy.Monarchy
import io.realm.Realm
import io.realm.RealmQuery
import org.gallarel.android.sdk.internal.database.model.RoomSummaryEntity

// Forwards to a lambda body compiled into RoomSummaryDataSource.
class RoomSummaryDataSourceLambda14(
        val value: String
) : Monarchy.Query<RoomSummaryEntity> {

    /**
     * The string and the current realm are the only inputs. How the string narrows the query is
     * decided entirely by the helper.
     */
    override fun createQuery(realm: Realm): RealmQuery<RoomSummaryEntity> {
        return RoomSummaryDataSource.`$r8$lambda$me22nrJYM2TbMWVUhS3vVf_kzVU`(value, realm)
    }
}
