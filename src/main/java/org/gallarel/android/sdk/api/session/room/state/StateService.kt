package org.gallarel.android.sdk.api.session.room.state

import org.gallarel.android.sdk.api.query.QueryStateEventValue
import org.gallarel.android.sdk.api.session.events.model.Event

/**
 * Reads a room's state.
 */
interface StateService {

    /** The room's current state event of type [eventType] whose state key matches [stateKey], or null. */
    fun getStateEvent(eventType: String, stateKey: QueryStateEventValue): Event?
}
