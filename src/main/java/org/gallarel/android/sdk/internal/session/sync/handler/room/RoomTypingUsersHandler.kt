/*
 * Declares an injectable typing users handler holding a user ID and a typing users tracker.
 */
package org.gallarel.android.sdk.internal.session.sync.handler.room

import javax.inject.Inject
import org.gallarel.android.sdk.internal.session.typing.DefaultTypingUsersTracker

internal class RoomTypingUsersHandler @Inject constructor(
        private val userId: String,
        private val typingUsersTracker: DefaultTypingUsersTracker
)
