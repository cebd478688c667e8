package org.gallarel.android.sdk.internal.session.room

import javax.inject.Inject
import org.gallarel.android.sdk.api.MatrixConfiguration
import org.gallarel.android.sdk.internal.di.UserId

/**
 * Resolves the avatar of a room.
 *
 * The session component passes the configuration and the user id; the older
 * [RoomAvatarResolver_Factory] passes the user id only.
 */
internal class RoomAvatarResolver @JvmOverloads @Inject constructor(
        private val matrixConfiguration: MatrixConfiguration? = null,
        @UserId private val userId: String
)
