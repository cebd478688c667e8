/*
 * Exposes a conversion backed by RoomSummaryDataSource as an androidx Function from
 * RoomSummaryEntity to an untyped value.
 */
package org.gallarel.android.sdk.internal.session.room.summary

import androidx.arch.core.util.Function
import org.gallarel.android.sdk.internal.database.model.RoomSummaryEntity

// Forwards to a lambda body compiled into RoomSummaryDataSource.
class RoomSummaryDataSourceLambda13(
        val source: RoomSummaryDataSource
) : Function<RoomSummaryEntity, Any?> {

    /**
     * Each entity is handed to the helper together with the captured source. Nothing is kept
     * between calls.
     */
    override fun apply(input: RoomSummaryEntity): Any? {
        return RoomSummaryDataSource.`$r8$lambda$5zPgpcAchLu_vlruwpi5DmTFsPs`(source, input)
    }
}
