/*
 * Declares the task that adds a tag to a room, together with its injected implementation.
 */
package org.gallarel.android.sdk.internal.session.room.tags

import javax.inject.Inject
import org.gallarel.android.sdk.internal.di.UserId
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver
import org.gallarel.android.sdk.internal.session.room.RoomAPI

/**
 * Adds a tag to a room.
 */
internal interface AddTagToRoomTask

/**
 * Gets the room API, the current user's id and the global error receiver by constructor injection.
 */
internal class DefaultAddTagToRoomTask @Inject constructor(
        private val roomAPI: RoomAPI,
        @UserId private val userId: String,
        private val globalErrorReceiver: GlobalErrorReceiver
) : AddTagToRoomTask
