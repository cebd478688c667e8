/*
 * Declares the state-event sending task and binds it to an implementation that Dagger builds by
 * constructor injection.
 */
package org.gallarel.android.sdk.internal.session.room.state

import javax.inject.Inject
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver
import org.gallarel.android.sdk.internal.session.room.RoomAPI
import org.gallarel.android.sdk.internal.session.room.create.CreateRoomFromLocalRoomTask

/**
 * Sends a state event into a room.
 */
internal interface SendStateTask

/**
 * Gets the room API, the global error receiver and the task that creates a room from a local room
 * through its injected constructor.
 */
internal class DefaultSendStateTask @Inject constructor(
        private val roomAPI: RoomAPI,
        private val globalErrorReceiver: GlobalErrorReceiver,
        private val createRoomFromLocalRoomTask: CreateRoomFromLocalRoomTask
) : SendStateTask
