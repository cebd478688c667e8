/*
 * Lets Monarchy map RoomSummaryEntity rows through a static helper that also receives the captured
 * RoomSummaryDataSource.
 */
package org.gallarel.android.sdk.internal.session.room.summary

import com.zhuinden.monarchy.Monarchy
import org.gallarel.android.sdk.internal.database.model.RoomSummaryEntity

// Forwards to a lambda body compiled into RoomSummaryDataSource.
class RoomSummaryDataSourceLambda15(
        val source: RoomSummaryDataSource
) : Monarchy.Mapper<Any?, RoomSummaryEntity> {

    /**
     * Returns whatever the helper yields, typed Any?. The same source instance is used for every
     * entity mapped.
     */
    override fun map(entity: RoomSummaryEntity): Any? {
        return RoomSummaryDataSource.`$r8$lambda$e4CaWxpMTmOM_8w3qOB2z856_oU`(source, entity)
    }
}
