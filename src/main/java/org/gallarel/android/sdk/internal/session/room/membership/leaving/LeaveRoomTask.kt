/*
 * Declares LeaveRoomTask, the type that DefaultLeaveRoomTask implements.
 */
package org.gallarel.android.sdk.internal.session.room.membership.leaving

internal interface LeaveRoomTask
