package org.gallarel.android.sdk.internal.session.room.summary

import androidx.arch.core.util.Function

// Forwards to a lambda body compiled into RoomSummaryDataSource.
class RoomSummaryDataSourceLambda2(
        val source: RoomSummaryDataSource
) : Function<List<*>, Any?> {

    /**
     * Unlike the stateless list functions, this one passes the captured source along with the
     * input.
     */
    override fun apply(input: List<*>): Any? {
        return RoomSummaryDataSource.`$r8$lambda$hSBe7Gc1mQDqdXzmzmGXlBenZ3E`(source, input)
    }
}
