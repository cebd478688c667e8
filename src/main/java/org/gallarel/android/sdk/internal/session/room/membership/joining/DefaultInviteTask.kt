/*
 * Implements InviteTask from RoomAPI and the GlobalErrorReceiver, both supplied by Dagger.
 * DefaultMembershipService takes it as InviteTask.
 */
package org.gallarel.android.sdk.internal.session.room.membership.joining

import javax.inject.Inject
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver
import org.gallarel.android.sdk.internal.session.room.RoomAPI

internal class DefaultInviteTask @Inject constructor(
        private val roomAPI: RoomAPI,
        private val globalErrorReceiver: GlobalErrorReceiver
) : InviteTask
