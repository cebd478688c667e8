package org.gallarel.android.sdk.api.session

import org.gallarel.android.sdk.api.auth.data.SessionParams
import org.gallarel.android.sdk.api.session.homeserver.HomeServerCapabilitiesService
import org.gallarel.android.sdk.api.session.integrationmanager.IntegrationManagerService
import org.gallarel.android.sdk.api.session.presence.PresenceService
import org.gallarel.android.sdk.api.session.profile.ProfileService
import org.gallarel.android.sdk.api.session.pushers.PushersService
import org.gallarel.android.sdk.api.session.pushrules.PushRuleService
import org.gallarel.android.sdk.api.session.room.RoomService
import org.gallarel.android.sdk.api.session.search.SearchService
import org.gallarel.android.sdk.api.session.sync.SyncService
import org.gallarel.android.sdk.api.session.user.UserService

/**
 * A session of a user on a homeserver, opened by logging in: the door to its services.
 */
interface Session {

    /** The params the session was made with: credentials and homeserver connection config. */
    val sessionParams: SessionParams

    /** The id of the session, derived from its credentials. */
    val sessionId: String

    /** The id of the user of the session. */
    val myUserId: String

    /** Opens the session's databases; call it once before using the session. */
    fun open()

    /** Syncs the session with the homeserver. */
    fun syncService(): SyncService

    /** The rooms of the session. */
    fun roomService(): RoomService

    /** The presence service: sets my presence and reads the presence of users. */
    fun presenceService(): PresenceService

    /** The profile service: reads profiles and adds third-party ids. */
    fun profileService(): ProfileService

    /** Searches the messages of the rooms. */
    fun searchService(): SearchService

    /** The users: the user directory. */
    fun userService(): UserService

    /** The push rules of the account. */
    fun pushRuleService(): PushRuleService

    /** The pushers, and the test of a push gateway. */
    fun pushersService(): PushersService

    /** The homeserver's capabilities. */
    fun homeServerCapabilitiesService(): HomeServerCapabilitiesService

    /** The integration managers. */
    fun integrationManagerService(): IntegrationManagerService
}
