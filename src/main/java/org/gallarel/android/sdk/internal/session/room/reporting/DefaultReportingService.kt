/*
 * Per-room reporting service built by assisted injection: the room id comes from the caller, and
 * both report tasks come from the session graph.
 */
package org.gallarel.android.sdk.internal.session.room.reporting

import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject

internal class DefaultReportingService @AssistedInject constructor(
        @Assisted private val roomId: String,
        private val reportContentTask: ReportContentTask,
        private val reportRoomTask: ReportRoomTask
) {

    @AssistedFactory
    interface Factory {
        fun create(roomId: String): DefaultReportingService
    }
}
