/*
 * Implements ResolveRoomStateTask with RoomAPI and the GlobalErrorReceiver. DefaultPeekRoomTask
 * takes it as ResolveRoomStateTask.
 */
package org.gallarel.android.sdk.internal.session.room.peeking

import javax.inject.Inject
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver
import org.gallarel.android.sdk.internal.session.room.RoomAPI

internal class DefaultResolveRoomStateTask @Inject constructor(
        private val roomAPI: RoomAPI,
        private val globalErrorReceiver: GlobalErrorReceiver
) : ResolveRoomStateTask
