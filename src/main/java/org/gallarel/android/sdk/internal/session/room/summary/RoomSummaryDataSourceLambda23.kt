/*
 * Adapts a RoomSummaryDataSource-backed conversion into a Monarchy.Mapper from RoomSummaryEntity
 * to an untyped value.
 */
package org.gallarel.android.sdk.internal.session.room.summary

import com.zhuinden.monarchy.Monarchy
import org.gallarel.android.sdk.internal.database.model.RoomSummaryEntity

// Forwards to a lambda body compiled into RoomSummaryDataSource.
class RoomSummaryDataSourceLambda23(
        val source: RoomSummaryDataSource
) : Monarchy.Mapper<Any?, RoomSummaryEntity> {

    override fun map(entity: RoomSummaryEntity): Any? {
        // Each call passes the captured source and the current entity. The helper's result is
        // returned unchanged.
        return RoomSummaryDataSource.`$r8$lambda$7fTWV8Z_yMFyuoph9YoX_02woZI`(source, entity)
    }
}
