/*
 * Serves one room's state queries. Each instance is bound to the roomId given to its assisted
 * factory, and every lookup goes to StateEventDataSource with that id added.
 */
package org.gallarel.android.sdk.internal.session.room.state

import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import org.gallarel.android.sdk.api.query.QueryStateEventValue
import org.gallarel.android.sdk.api.session.events.model.Event
import org.gallarel.android.sdk.api.session.room.state.StateService
import org.gallarel.android.sdk.internal.session.content.FileUploader

/**
 * The room's state service.
 */
internal class DefaultStateService @AssistedInject constructor(
        @Assisted private val roomId: String,
        private val stateEventDataSource: StateEventDataSource,
        private val sendStateTask: SendStateTask,
        private val fileUploader: FileUploader
) : StateService {

    /**
     * Passes this service's roomId along with the type and key. The result is null when no
     * matching current state event is stored.
     */
    override fun getStateEvent(eventType: String, stateKey: QueryStateEventValue): Event? {
        return stateEventDataSource.getStateEvent(roomId, eventType, stateKey)
    }

    /**
     * Dagger generates this factory. Callers supply only the roomId, and the data source, send
     * task and uploader come from injection.
     */
    @AssistedFactory
    interface Factory {
        fun create(roomId: String): DefaultStateService
    }
}
