/*
 * Implements StartLiveLocationShareTask from the session's @UserId string, a Clock and
 * SendStateTask. DefaultRoomCryptoService and the stop task also take SendStateTask.
 */
package org.gallarel.android.sdk.internal.session.room.location

import javax.inject.Inject
import org.gallarel.android.sdk.internal.di.UserId
import org.gallarel.android.sdk.internal.session.room.state.SendStateTask
import org.gallarel.android.sdk.internal.util.time.Clock

internal class DefaultStartLiveLocationShareTask @Inject constructor(
        @UserId private val userId: String,
        private val clock: Clock,
        private val sendStateTask: SendStateTask
) : StartLiveLocationShareTask
