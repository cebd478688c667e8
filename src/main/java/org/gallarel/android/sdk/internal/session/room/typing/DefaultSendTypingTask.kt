package org.gallarel.android.sdk.internal.session.room.typing

import javax.inject.Inject
import org.gallarel.android.sdk.internal.di.UserId
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver
import org.gallarel.android.sdk.internal.session.room.RoomAPI

/**
 * Tells the homeserver whether the user is typing in a room.
 */
internal interface SendTypingTask

internal class DefaultSendTypingTask @Inject constructor(
        private val roomAPI: RoomAPI,
        @UserId private val userId: String,
        private val globalErrorReceiver: GlobalErrorReceiver
) : SendTypingTask
