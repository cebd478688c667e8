/*
 * Declares the task that fetches a single event of a room, and binds it to an implementation built
 * by Dagger.
 */
package org.gallarel.android.sdk.internal.session.room.timeline

import javax.inject.Inject
import org.gallarel.android.sdk.internal.crypto.DecryptRoomEventUseCase
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver
import org.gallarel.android.sdk.internal.session.room.RoomAPI
import org.gallarel.android.sdk.internal.util.time.Clock

/**
 * Fetches an event of a room.
 */
internal interface GetEventTask

/**
 * Gets the room API, the global error receiver, the room event decryption use case and the Clock
 * by constructor injection.
 */
internal class DefaultGetEventTask @Inject constructor(
        private val roomAPI: RoomAPI,
        private val globalErrorReceiver: GlobalErrorReceiver,
        private val decryptEvent: DecryptRoomEventUseCase,
        private val clock: Clock
) : GetEventTask
