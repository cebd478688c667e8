package org.gallarel.android.sdk.internal.session.room

import javax.inject.Inject
import org.gallarel.android.sdk.internal.di.UserId

internal class RoomAvatarResolver @Inject constructor(
        @UserId private val userId: String
)
