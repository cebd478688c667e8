/*
 * Builds and recognises local-echo room ids: each id made here is PREFIX followed by a random
 * UUID, so isLocalEchoId returns true for it.
 */
package org.gallarel.android.sdk.api.session.room.model.localecho

import java.util.UUID

object RoomLocalEcho {

    const val PREFIX = "!local."

    fun isLocalEchoId(roomId: String): Boolean {
        return roomId.startsWith(PREFIX)
    }

    internal fun createLocalEchoId(): String {
        return PREFIX + UUID.randomUUID().toString()
    }
}
