/*
 * Gives one room its typing notifications. The roomId comes from the assisted factory, and the
 * send task comes from injection.
 */
package org.gallarel.android.sdk.internal.session.room.typing

import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import org.gallarel.android.sdk.api.session.room.typing.TypingService

/**
 * The room's typing service.
 */
internal class DefaultTypingService @AssistedInject constructor(
        @Assisted private val roomId: String,
        private val sendTypingTask: SendTypingTask
) : TypingService {

    /**
     * Dagger generates this factory. Callers pass only the roomId, and SendTypingTask is injected.
     */
    @AssistedFactory
    interface Factory {
        fun create(roomId: String): DefaultTypingService
    }
}
