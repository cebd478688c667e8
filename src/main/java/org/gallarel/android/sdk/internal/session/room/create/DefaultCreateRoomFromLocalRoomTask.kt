/*
 * Implements CreateRoomFromLocalRoomTask, holding CreateRoomTask, the @SessionDatabase Monarchy
 * and RoomSummaryDataSource, all injected and kept private.
 */
package org.gallarel.android.sdk.internal.session.room.create

import com.zhuinden.monarchy.Monarchy
import javax.inject.Inject
import org.gallarel.android.sdk.internal.di.SessionDatabase
import org.gallarel.android.sdk.internal.session.room.summary.RoomSummaryDataSource

internal class DefaultCreateRoomFromLocalRoomTask @Inject constructor(
        @SessionDatabase private val monarchy: Monarchy,
        private val createRoomTask: CreateRoomTask,
        private val roomSummaryDataSource: RoomSummaryDataSource
) : CreateRoomFromLocalRoomTask
