/*
 * Maps a list to another value using a RoomSummaryDataSource and a second list, both fixed when
 * the object is built.
 */
package org.gallarel.android.sdk.internal.session.room.summary

import androidx.arch.core.util.Function

// Forwards to a lambda body compiled into RoomSummaryDataSource.
class RoomSummaryDataSourceLambda7(
        val source: RoomSummaryDataSource,
        val list: List<*>
) : Function<List<*>, Any?> {

    override fun apply(input: List<*>): Any? {
        // Arguments go in the order source, captured list, then input. The captured list is the
        // same on every call.
        return RoomSummaryDataSource.`$r8$lambda$VaCUD1ip3gd1i8WSR9pGWJkPZBM`(source, list, input)
    }
}
