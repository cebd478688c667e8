package org.gallarel.android.sdk.internal.session.room.summary

import androidx.arch.core.util.Function

// Forwards to a lambda body compiled into RoomSummaryDataSource.
class RoomSummaryDataSourceLambda10 : Function<List<*>, Any?> {

    /**
     * With nothing captured, the result depends only on the list passed in.
     */
    override fun apply(input: List<*>): Any? {
        return RoomSummaryDataSource.`$r8$lambda$J74OSmDYd0HyUiTCntLLlNhxhqA`(input)
    }
}
