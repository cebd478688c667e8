package org.gallarel.android.sdk.api.session.room

import org.gallarel.android.sdk.api.session.room.members.MembershipService
import org.gallarel.android.sdk.api.session.room.state.StateService
import org.gallarel.android.sdk.api.session.room.timeline.TimelineService

/**
 * A room of the session, with its services.
 */
interface Room {

    /** The room's id. */
    val roomId: String

    /** The room's timeline. */
    fun timelineService(): TimelineService

    /** The room's state. */
    fun stateService(): StateService

    /** The room's members. */
    fun membershipService(): MembershipService
}
