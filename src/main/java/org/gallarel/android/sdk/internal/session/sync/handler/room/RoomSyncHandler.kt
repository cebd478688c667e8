package org.gallarel.android.sdk.internal.session.sync.handler.room

import dagger.Lazy
import javax.inject.Inject
import org.gallarel.android.sdk.api.session.homeserver.HomeServerCapabilitiesService
import org.gallarel.android.sdk.api.settings.LightweightSettingsStorage
import org.gallarel.android.sdk.internal.crypto.algorithms.megolm.UnRequestedForwardManager
import org.gallarel.android.sdk.internal.session.StreamEventsManager
import org.gallarel.android.sdk.internal.session.room.membership.RoomChangeMembershipStateDataSource
import org.gallarel.android.sdk.internal.session.room.membership.RoomMemberEventHandler
import org.gallarel.android.sdk.internal.session.room.summary.RoomSummaryUpdater
import org.gallarel.android.sdk.internal.session.room.timeline.TimelineInput
import org.gallarel.android.sdk.internal.session.sync.parsing.RoomSyncAccountDataHandler
import org.gallarel.android.sdk.internal.util.time.Clock

internal class RoomSyncHandler @Inject constructor(
        private val readReceiptHandler: ReadReceiptHandler,
        private val roomSummaryUpdater: RoomSummaryUpdater,
        private val roomAccountDataHandler: RoomSyncAccountDataHandler,
        private val roomMemberEventHandler: RoomMemberEventHandler,
        private val roomTypingUsersHandler: RoomTypingUsersHandler,
        private val threadsAwarenessHandler: ThreadsAwarenessHandler,
        private val roomChangeMembershipStateDataSource: RoomChangeMembershipStateDataSource,
        private val userId: String,
        private val homeServerCapabilitiesService: HomeServerCapabilitiesService,
        private val lightweightSettingsStorage: LightweightSettingsStorage,
        private val timelineInput: TimelineInput,
        private val liveEventService: Lazy<StreamEventsManager>,
        private val clock: Clock,
        private val unRequestedForwardManager: UnRequestedForwardManager
)
