/*
 * Per-room read service built through Dagger assisted injection: the room id comes from the
 * caller, while the session graph supplies the session database, read-marker task, receipt-summary
 * mapper, user id and homeserver capabilities source.
 */
package org.gallarel.android.sdk.internal.session.room.read

import com.zhuinden.monarchy.Monarchy
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import org.gallarel.android.sdk.internal.database.mapper.ReadReceiptsSummaryMapper
import org.gallarel.android.sdk.internal.di.SessionDatabase
import org.gallarel.android.sdk.internal.di.UserId
import org.gallarel.android.sdk.internal.session.homeserver.HomeServerCapabilitiesDataSource

internal class DefaultReadService @AssistedInject constructor(
        @Assisted private val roomId: String,
        @SessionDatabase private val monarchy: Monarchy,
        private val setReadMarkersTask: SetReadMarkersTask,
        private val readReceiptsSummaryMapper: ReadReceiptsSummaryMapper,
        @UserId private val userId: String,
        private val homeServerCapabilitiesDataSource: HomeServerCapabilitiesDataSource
) {

    /**
     * Callers pass only the room id; Dagger supplies every other constructor argument.
     */
    @AssistedFactory
    interface Factory {
        fun create(roomId: String): DefaultReadService
    }
}
