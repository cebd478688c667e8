/*
 * Implements StopLiveLocationShareTask with SendStateTask and the GetActiveBeaconInfoForUserTask
 * that DefaultCheckIfExistingActiveLiveTask also takes.
 */
package org.gallarel.android.sdk.internal.session.room.location

import javax.inject.Inject
import org.gallarel.android.sdk.internal.session.room.state.SendStateTask

internal class DefaultStopLiveLocationShareTask @Inject constructor(
        private val sendStateTask: SendStateTask,
        private val getActiveBeaconInfoForUserTask: GetActiveBeaconInfoForUserTask
) : StopLiveLocationShareTask
