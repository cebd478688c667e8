package org.gallarel.android.sdk.internal.session.room.summary

import javax.inject.Inject
import org.gallarel.android.sdk.api.MatrixConfiguration

/**
 * Picks the event that a room's summary shows last.
 */
internal class RoomSummaryEventsHelper @Inject constructor(
        private val matrixConfiguration: MatrixConfiguration
)
