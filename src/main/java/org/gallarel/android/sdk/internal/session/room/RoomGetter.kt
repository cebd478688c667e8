package org.gallarel.android.sdk.internal.session.room

import org.gallarel.android.sdk.api.session.room.Room

/**
 * Gives the session's rooms.
 */
internal interface RoomGetter {

    /** The room [roomId] when the session database holds it, else null. */
    fun getRoom(roomId: String): Room?
}
