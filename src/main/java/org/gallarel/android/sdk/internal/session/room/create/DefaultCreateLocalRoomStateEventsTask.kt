/*
 * Implements CreateLocalRoomStateEventsTask with the @UserId value held as myUserId, a UserService
 * and a Clock, all injected by Dagger.
 */
package org.gallarel.android.sdk.internal.session.room.create

import javax.inject.Inject
import org.gallarel.android.sdk.api.session.user.UserService
import org.gallarel.android.sdk.internal.di.UserId
import org.gallarel.android.sdk.internal.util.time.Clock

internal class DefaultCreateLocalRoomStateEventsTask @Inject constructor(
        @UserId private val myUserId: String,
        private val userService: UserService,
        private val clock: Clock
) : CreateLocalRoomStateEventsTask
