package org.gallarel.android.sdk.internal.database.mapper

import javax.inject.Inject

/**
 * Maps the stored summaries of live location shares.
 */
internal class LiveLocationShareAggregatedSummaryMapper @Inject constructor()
