/*
 * Declares the task that fetches the events around a given event of a room, and binds it to an
 * injected implementation.
 */
package org.gallarel.android.sdk.internal.session.room.timeline

import javax.inject.Inject
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver
import org.gallarel.android.sdk.internal.session.filter.FilterRepository
import org.gallarel.android.sdk.internal.session.room.RoomAPI

/**
 * Fetches the events around an event of a room.
 */
internal interface GetContextOfEventTask

/**
 * Gets the room API, the filter repository, TokenChunkEventPersistor and the global error receiver
 * through its constructor.
 */
internal class DefaultGetContextOfEventTask @Inject constructor(
        private val roomAPI: RoomAPI,
        private val filterRepository: FilterRepository,
        private val tokenChunkEventPersistor: TokenChunkEventPersistor,
        private val globalErrorReceiver: GlobalErrorReceiver
) : GetContextOfEventTask
