package org.gallarel.android.sdk.internal.database.mapper

import javax.inject.Inject

/**
 * Maps stored local room summaries.
 */
internal class LocalRoomSummaryMapper @Inject constructor(
        private val roomSummaryMapper: RoomSummaryMapper
)
