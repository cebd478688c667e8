package org.gallarel.android.sdk.api.session

import org.gallarel.android.sdk.api.auth.data.SessionParams

/**
 * A session of a user on a homeserver, opened by logging in: the door to its services.
 */
interface Session {

    /** The params of the session: the credentials of its login and its homeserver. */
    val sessionParams: SessionParams

    /** The id of the user of the session. */
    val myUserId: String
        get() = sessionParams.userId
}
