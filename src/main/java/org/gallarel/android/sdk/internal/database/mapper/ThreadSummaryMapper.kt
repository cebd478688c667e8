package org.gallarel.android.sdk.internal.database.mapper

import javax.inject.Inject

internal class ThreadSummaryMapper @Inject constructor()
