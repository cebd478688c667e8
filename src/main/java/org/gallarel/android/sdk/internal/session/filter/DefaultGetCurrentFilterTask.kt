/*
 * Returns the sync filter id. A stored id is returned at once. Otherwise a default filter is
 * uploaded and then stored with the id the server gave it, so later calls skip the upload.
 */
package org.gallarel.android.sdk.internal.session.filter

import javax.inject.Inject
import org.gallarel.android.sdk.api.MatrixConfiguration
import org.gallarel.android.sdk.internal.session.homeserver.HomeServerCapabilitiesDataSource

internal class DefaultGetCurrentFilterTask @Inject constructor(
        private val filterRepository: FilterRepository,
        private val homeServerCapabilitiesDataSource: HomeServerCapabilitiesDataSource,
        private val saveFilterTask: SaveFilterTask,
        private val matrixConfiguration: MatrixConfiguration
) : GetCurrentFilterTask {

    override suspend fun execute(params: Unit): String {
        filterRepository.getStoredSyncFilterId()?.let { return it }
        val filter = Filter(room = RoomFilter(timeline = RoomEventFilter(limit = TIMELINE_LIMIT)))
        val filterId = saveFilterTask.execute(SaveFilterTask.Params(filter))
        // The filter is stored only after the upload returned an id. If the upload throws, nothing
        // is stored and the next call uploads again.
        filterRepository.storeSyncFilter(filter, filterId)
        return filterId
    }

    companion object {
        /** How many of a room's latest events a sync gives at most. */
        private const val TIMELINE_LIMIT = 30
    }
}
