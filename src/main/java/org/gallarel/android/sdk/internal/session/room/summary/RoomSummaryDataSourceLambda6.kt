/*
 * Adapts a static helper into an androidx Function over a Monarchy.ManagedChangeSet, capturing no
 * state.
 */
package org.gallarel.android.sdk.internal.session.room.summary

import androidx.arch.core.util.Function
import com.zhuinden.monarchy.Monarchy

// Forwards to a lambda body compiled into RoomSummaryDataSource.
class RoomSummaryDataSourceLambda6 : Function<Monarchy.ManagedChangeSet<*>, Any?> {

    override fun apply(input: Monarchy.ManagedChangeSet<*>): Any? {
        // Takes the whole change set rather than a plain list, so the helper receives everything
        // the set carries.
        return RoomSummaryDataSource.`$r8$lambda$dMFZYQNX7Jcova9UoaI0MQIbFss`(input)
    }
}
