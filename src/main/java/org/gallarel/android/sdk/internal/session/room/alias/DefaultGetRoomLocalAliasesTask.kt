/*
 * Implements GetRoomLocalAliasesTask with an injected RoomAPI and GlobalErrorReceiver, both kept
 * as private fields.
 */
package org.gallarel.android.sdk.internal.session.room.alias

import javax.inject.Inject
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver
import org.gallarel.android.sdk.internal.session.room.RoomAPI

internal class DefaultGetRoomLocalAliasesTask @Inject constructor(
        private val roomAPI: RoomAPI,
        private val globalErrorReceiver: GlobalErrorReceiver
) : GetRoomLocalAliasesTask
