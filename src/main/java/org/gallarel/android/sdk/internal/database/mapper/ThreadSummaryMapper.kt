package org.gallarel.android.sdk.internal.database.mapper

import javax.inject.Inject

/**
 * Maps stored thread summaries.
 */
internal class ThreadSummaryMapper @Inject constructor()
