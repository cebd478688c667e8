/*
 * Serves one room's version queries and upgrades. It is bound to the factory's roomId and holds
 * homeserver capabilities, the state event source and the upgrade task.
 */
package org.gallarel.android.sdk.internal.session.room.version

import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import org.gallarel.android.sdk.api.session.room.version.RoomVersionService
import org.gallarel.android.sdk.internal.session.homeserver.HomeServerCapabilitiesDataSource
import org.gallarel.android.sdk.internal.session.room.state.StateEventDataSource

/**
 * The room's version service.
 */
internal class DefaultRoomVersionService @AssistedInject constructor(
        @Assisted private val roomId: String,
        private val homeServerCapabilitiesDataSource: HomeServerCapabilitiesDataSource,
        private val stateEventDataSource: StateEventDataSource,
        private val roomVersionUpgradeTask: RoomVersionUpgradeTask
) : RoomVersionService {

    /**
     * Dagger generates this factory. Callers supply only the roomId, and the three other
     * dependencies come from injection.
     */
    @AssistedFactory
    interface Factory {
        fun create(roomId: String): DefaultRoomVersionService
    }
}
