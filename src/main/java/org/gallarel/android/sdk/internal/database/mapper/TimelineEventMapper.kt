package org.gallarel.android.sdk.internal.database.mapper

import javax.inject.Inject

/**
 * Maps stored timeline events to TimelineEvent.
 */
internal class TimelineEventMapper @Inject constructor(
        private val readReceiptsSummaryMapper: ReadReceiptsSummaryMapper
)
