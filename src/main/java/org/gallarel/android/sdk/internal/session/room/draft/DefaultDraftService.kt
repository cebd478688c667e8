/*
 * Creates a draft service per room. The caller gives the room id to Factory.create, and Dagger
 * adds DraftRepository and the coroutine dispatchers.
 */
package org.gallarel.android.sdk.internal.session.room.draft

import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers

internal class DefaultDraftService @AssistedInject constructor(
        @Assisted private val roomId: String,
        private val draftRepository: DraftRepository,
        private val coroutineDispatchers: MatrixCoroutineDispatchers
) {

    @AssistedFactory
    interface Factory {
        /**
         * DefaultDraftService_Factory_Impl implements this method by passing roomId to
         * DefaultDraftService_Factory.get.
         */
        fun create(roomId: String): DefaultDraftService
    }
}
