/*
 * Implements GetPublicRoomTask with RoomAPI and the GlobalErrorReceiver, both supplied by Dagger
 * through the injected constructor.
 */
package org.gallarel.android.sdk.internal.session.room.directory

import javax.inject.Inject
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver
import org.gallarel.android.sdk.internal.session.room.RoomAPI

internal class DefaultGetPublicRoomTask @Inject constructor(
        private val roomAPI: RoomAPI,
        private val globalErrorReceiver: GlobalErrorReceiver
) : GetPublicRoomTask
