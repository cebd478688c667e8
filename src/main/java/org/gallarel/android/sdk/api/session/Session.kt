package org.gallarel.android.sdk.api.session

import org.gallarel.android.sdk.api.session.room.RoomService
import org.gallarel.android.sdk.api.session.sync.SyncService

/**
 * A session of a user on a homeserver, opened by logging in: the door to its services.
 */
interface Session {

    /** Syncs the session with the homeserver. */
    fun syncService(): SyncService

    /** The rooms of the session. */
    fun roomService(): RoomService
}
