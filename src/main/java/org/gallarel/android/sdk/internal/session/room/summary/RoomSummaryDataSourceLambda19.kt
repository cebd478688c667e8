/*
 * Maps RoomSummaryEntity rows for Monarchy without capturing any state, so one instance can serve
 * every call.
 */
package org.gallarel.android.sdk.internal.session.room.summary

import com.zhuinden.monarchy.Monarchy
import org.gallarel.android.sdk.internal.database.model.RoomSummaryEntity

// Forwards to a lambda body compiled into RoomSummaryDataSource.
class RoomSummaryDataSourceLambda19 : Monarchy.Mapper<Any?, RoomSummaryEntity> {

    /**
     * Only the entity reaches the helper. This conversion cannot depend on any data source
     * instance.
     */
    override fun map(entity: RoomSummaryEntity): Any? {
        return RoomSummaryDataSource.`$r8$lambda$QfmhqxC_95GCYYcDF3BfoA0WgTM`(entity)
    }
}
