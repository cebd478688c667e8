package org.gallarel.android.sdk.internal.session.room.summary

import androidx.arch.core.util.Function

// Forwards to a lambda body compiled into RoomSummaryDataSource.
class RoomSummaryDataSourceLambda1 : Function<List<*>, Any?> {

    /**
     * This class captures no state, so a single instance can serve every caller.
     */
    override fun apply(input: List<*>): Any? {
        return RoomSummaryDataSource.`$r8$lambda$8jBFK1G85ON9taC4YkTuaYqHntk`(input)
    }
}
