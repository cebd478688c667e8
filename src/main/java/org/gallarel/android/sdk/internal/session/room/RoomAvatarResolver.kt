package org.gallarel.android.sdk.internal.session.room

import javax.inject.Inject
import org.gallarel.android.sdk.api.MatrixConfiguration
import org.gallarel.android.sdk.internal.di.UserId

/**
 * Resolves the avatar of a room.
 */
internal class RoomAvatarResolver @Inject constructor(
        private val matrixConfiguration: MatrixConfiguration,
        @UserId private val userId: String
)
