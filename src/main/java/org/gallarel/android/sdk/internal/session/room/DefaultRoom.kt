package org.gallarel.android.sdk.internal.session.room

import org.gallarel.android.sdk.api.session.room.Room
import org.gallarel.android.sdk.api.session.room.members.MembershipService
import org.gallarel.android.sdk.api.session.room.state.StateService
import org.gallarel.android.sdk.api.session.room.timeline.TimelineService

/**
 * A room of the session, made by the [RoomFactory] with its services.
 */
internal class DefaultRoom(
        override val roomId: String,
        private val timelineService: TimelineService,
        private val stateService: StateService,
        private val membershipService: MembershipService
) : Room {

    override fun timelineService(): TimelineService = timelineService

    override fun stateService(): StateService = stateService

    override fun membershipService(): MembershipService = membershipService
}
