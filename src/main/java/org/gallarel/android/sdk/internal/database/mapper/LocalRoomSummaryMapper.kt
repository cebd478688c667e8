package org.gallarel.android.sdk.internal.database.mapper

import javax.inject.Inject

internal class LocalRoomSummaryMapper @Inject constructor(
        private val roomSummaryMapper: RoomSummaryMapper
)
