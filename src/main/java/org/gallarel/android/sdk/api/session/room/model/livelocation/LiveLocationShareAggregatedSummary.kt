package org.gallarel.android.sdk.api.session.room.model.livelocation

import org.gallarel.android.sdk.api.session.room.model.message.MessageBeaconLocationDataContent

/**
 * Content data for a live location share's aggregated summary.
 */
data class LiveLocationShareAggregatedSummary(
        val userId: String?,

        val isActive: Boolean?,

        val endOfLiveTimestampMillis: Long?,

        val lastLocationDataContent: MessageBeaconLocationDataContent?
)
