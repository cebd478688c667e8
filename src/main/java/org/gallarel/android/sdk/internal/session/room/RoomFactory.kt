package org.gallarel.android.sdk.internal.session.room

import org.gallarel.android.sdk.api.session.room.Room

/**
 * Builds the room objects of the session.
 */
internal interface RoomFactory {

    /** The room [roomId] with its services. */
    fun create(roomId: String): Room
}
