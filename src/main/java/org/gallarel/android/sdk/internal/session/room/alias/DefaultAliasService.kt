/*
 * A per-room alias service whose assisted Factory takes roomId from the caller, while Dagger
 * injects GetRoomLocalAliasesTask and AddRoomAliasTask.
 */
package org.gallarel.android.sdk.internal.session.room.alias

import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject

internal class DefaultAliasService @AssistedInject constructor(
        @Assisted private val roomId: String,
        private val getRoomLocalAliasesTask: GetRoomLocalAliasesTask,
        private val addRoomAliasTask: AddRoomAliasTask
) {

    @AssistedFactory
    interface Factory {
        fun create(roomId: String): DefaultAliasService
    }
}
