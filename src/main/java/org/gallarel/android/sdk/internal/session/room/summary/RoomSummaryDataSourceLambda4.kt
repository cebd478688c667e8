/*
 * Wraps a RoomSummaryDataSource as a Monarchy.Mapper that converts each RoomSummaryEntity through
 * a static helper.
 */
package org.gallarel.android.sdk.internal.session.room.summary

import com.zhuinden.monarchy.Monarchy
import org.gallarel.android.sdk.internal.database.model.RoomSummaryEntity

// Forwards to a lambda body compiled into RoomSummaryDataSource.
class RoomSummaryDataSourceLambda4(
        val source: RoomSummaryDataSource
) : Monarchy.Mapper<Any?, RoomSummaryEntity> {

    override fun map(entity: RoomSummaryEntity): Any? {
        // The entity is passed with the captured source, and the helper's untyped result is
        // returned as is.
        return RoomSummaryDataSource.`$r8$lambda$uhK3VxkS4KjDFbsPnWbWsyMF7Ss`(source, entity)
    }
}
