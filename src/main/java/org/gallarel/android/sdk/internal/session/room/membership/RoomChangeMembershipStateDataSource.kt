/*
 * Declares a dependency-free @SessionScope class that DefaultJoinRoomTask and DefaultLeaveRoomTask
 * both take.
 */
package org.gallarel.android.sdk.internal.session.room.membership

import javax.inject.Inject
import org.gallarel.android.sdk.internal.session.SessionScope

@SessionScope
internal class RoomChangeMembershipStateDataSource @Inject constructor()
