/*
 * Implements GetRoomSummaryTask; Dagger supplies the RoomAPI and GlobalErrorReceiver it keeps as
 * private fields.
 */
package org.gallarel.android.sdk.internal.session.room

import javax.inject.Inject
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver

internal class DefaultGetRoomSummaryTask @Inject constructor(
        private val roomAPI: RoomAPI,
        private val globalErrorReceiver: GlobalErrorReceiver
) : GetRoomSummaryTask
