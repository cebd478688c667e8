/*
 * Wraps a RoomSummaryDataSource as a Monarchy.Mapper that turns each RoomSummaryEntity into an
 * untyped value through a static helper.
 */
package org.gallarel.android.sdk.internal.session.room.summary

import com.zhuinden.monarchy.Monarchy
import org.gallarel.android.sdk.internal.database.model.RoomSummaryEntity

// Forwards to a lambda body compiled into RoomSummaryDataSource.
class RoomSummaryDataSourceLambda11(
        val source: RoomSummaryDataSource
) : Monarchy.Mapper<Any?, RoomSummaryEntity> {

    /**
     * The result is typed Any?, so callers must cast it. How an entity is mapped lives only in the
     * helper.
     */
    override fun map(entity: RoomSummaryEntity): Any? {
        return RoomSummaryDataSource.`$r8$lambda$y54jcMPiif4BENraAnlQHUu2Q7s`(source, entity)
    }
}
