package org.gallarel.android.sdk.api.session

import org.gallarel.android.sdk.api.session.homeserver.HomeServerCapabilitiesService
import org.gallarel.android.sdk.api.session.integrationmanager.IntegrationManagerService
import org.gallarel.android.sdk.api.session.pushers.PushersService
import org.gallarel.android.sdk.api.session.pushrules.PushRuleService
import org.gallarel.android.sdk.api.session.search.SearchService
import org.gallarel.android.sdk.api.session.user.UserService

/**
 * A session of a user on a homeserver, opened by logging in: the door to its services.
 */
interface Session {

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
