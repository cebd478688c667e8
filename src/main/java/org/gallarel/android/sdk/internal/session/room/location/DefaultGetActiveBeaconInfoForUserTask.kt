/*
 * Implements GetActiveBeaconInfoForUserTask with the session's @UserId string and
 * StateEventDataSource. The check and stop tasks in this package both take this interface.
 */
package org.gallarel.android.sdk.internal.session.room.location

import javax.inject.Inject
import org.gallarel.android.sdk.internal.di.UserId
import org.gallarel.android.sdk.internal.session.room.state.StateEventDataSource

internal class DefaultGetActiveBeaconInfoForUserTask @Inject constructor(
        @UserId private val userId: String,
        private val stateEventDataSource: StateEventDataSource
) : GetActiveBeaconInfoForUserTask
