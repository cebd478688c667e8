/*
 * Class built by Dagger from a user id string and a DefaultTypingUsersTracker, both constructor
 * parameters.
 */
package org.gallarel.android.sdk.internal.session.sync

import javax.inject.Inject
import org.gallarel.android.sdk.internal.session.typing.DefaultTypingUsersTracker

internal class RoomTypingUsersHandler @Inject constructor(
        private val userId: String,
        private val typingUsersTracker: DefaultTypingUsersTracker
)
