package org.gallarel.android.sdk.internal.session.room.summary

import androidx.arch.core.util.Function

// Forwards to a lambda body compiled into RoomSummaryDataSource.
class RoomSummaryDataSourceLambda16 : Function<List<*>, Any?> {

    /**
     * Holds no captured fields, so the outcome depends only on the input list.
     */
    override fun apply(input: List<*>): Any? {
        return RoomSummaryDataSource.`$r8$lambda$6FpKXrY526Rfwcs1VtN9batV1h0`(input)
    }
}
