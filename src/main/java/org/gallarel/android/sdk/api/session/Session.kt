package org.gallarel.android.sdk.api.session

import org.gallarel.android.sdk.api.session.presence.PresenceService
import org.gallarel.android.sdk.api.session.profile.ProfileService

/**
 * A session of a user on a homeserver, opened by logging in: the door to its services.
 */
interface Session {

    /** The presence service: sets my presence and reads the presence of users. */
    fun presenceService(): PresenceService

    /** The profile service: reads profiles and adds third-party ids. */
    fun profileService(): ProfileService
}
