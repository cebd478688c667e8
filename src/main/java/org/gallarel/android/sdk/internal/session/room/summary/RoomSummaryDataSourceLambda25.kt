/*
 * Provides an androidx Function that converts RoomSummaryEntity values with help from a captured
 * RoomSummaryDataSource.
 */
package org.gallarel.android.sdk.internal.session.room.summary

import androidx.arch.core.util.Function
import org.gallarel.android.sdk.internal.database.model.RoomSummaryEntity

// Forwards to a lambda body compiled into RoomSummaryDataSource.
class RoomSummaryDataSourceLambda25(
        val source: RoomSummaryDataSource
) : Function<RoomSummaryEntity, Any?> {

    override fun apply(input: RoomSummaryEntity): Any? {
        // Passes source and entity to the helper and returns its untyped result. The source is the
        // same for every call.
        return RoomSummaryDataSource.`$r8$lambda$ZRF56B7_d8dFJaO9OXsYILeBwQ0`(source, input)
    }
}
