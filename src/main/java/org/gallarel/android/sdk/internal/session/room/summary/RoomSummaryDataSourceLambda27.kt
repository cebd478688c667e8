/*
 * Connects Monarchy's entity mapping to RoomSummaryDataSource through a static helper, keeping the
 * source for use on every row.
 */
package org.gallarel.android.sdk.internal.session.room.summary

import com.zhuinden.monarchy.Monarchy
import org.gallarel.android.sdk.internal.database.model.RoomSummaryEntity

// Forwards to a lambda body compiled into RoomSummaryDataSource.
class RoomSummaryDataSourceLambda27(
        val source: RoomSummaryDataSource
) : Monarchy.Mapper<Any?, RoomSummaryEntity> {

    override fun map(entity: RoomSummaryEntity): Any? {
        // Nothing is cached. Mapping the same entity twice calls the helper twice and returns
        // whatever it produces each time.
        return RoomSummaryDataSource.`$r8$lambda$T0a8JgQ0OYdDSDUsgNrhiO3s_vo`(source, entity)
    }
}
