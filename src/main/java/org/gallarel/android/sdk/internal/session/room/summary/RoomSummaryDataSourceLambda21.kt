/*
 * Supplies Monarchy with a mapper that converts each RoomSummaryEntity using a captured
 * RoomSummaryDataSource.
 */
package org.gallarel.android.sdk.internal.session.room.summary

import com.zhuinden.monarchy.Monarchy
import org.gallarel.android.sdk.internal.database.model.RoomSummaryEntity

// Forwards to a lambda body compiled into RoomSummaryDataSource.
class RoomSummaryDataSourceLambda21(
        val source: RoomSummaryDataSource
) : Monarchy.Mapper<Any?, RoomSummaryEntity> {

    override fun map(entity: RoomSummaryEntity): Any? {
        // Delegates the conversion entirely. The returned value is untyped and may be null, as its
        // Any? type allows.
        return RoomSummaryDataSource.`$r8$lambda$2_Zq5RfuLjJHxocG_XjOMjDng3c`(source, entity)
    }
}
