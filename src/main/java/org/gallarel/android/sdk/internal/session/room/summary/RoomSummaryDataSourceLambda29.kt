/*
 * Gives Monarchy a mapper from RoomSummaryEntity to an untyped value, backed by a captured
 * RoomSummaryDataSource.
 */
package org.gallarel.android.sdk.internal.session.room.summary

import com.zhuinden.monarchy.Monarchy
import org.gallarel.android.sdk.internal.database.model.RoomSummaryEntity

// Forwards to a lambda body compiled into RoomSummaryDataSource.
class RoomSummaryDataSourceLambda29(
        val source: RoomSummaryDataSource
) : Monarchy.Mapper<Any?, RoomSummaryEntity> {

    override fun map(entity: RoomSummaryEntity): Any? {
        // Forwards source and entity to the helper. The Any? result must be cast by whoever
        // consumes the mapped values.
        return RoomSummaryDataSource.`$r8$lambda$b1_o2GsxCXClcrkJGP4OWwAV__M`(source, entity)
    }
}
