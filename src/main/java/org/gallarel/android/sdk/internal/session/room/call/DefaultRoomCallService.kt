/*
 * A per-room call service created through its assisted Factory, which takes roomId from the caller
 * while Dagger injects the RoomGetter.
 */
package org.gallarel.android.sdk.internal.session.room.call

import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import org.gallarel.android.sdk.internal.session.room.RoomGetter

internal class DefaultRoomCallService @AssistedInject constructor(
        @Assisted private val roomId: String,
        private val roomGetter: RoomGetter
) {

    @AssistedFactory
    interface Factory {
        fun create(roomId: String): DefaultRoomCallService
    }
}
