package org.gallarel.android.sdk.api.auth.data

import org.gallarel.android.sdk.api.auth.LoginType

/**
 * What a session needs to talk to its homeserver: the credentials of the login and the
 * homeserver's connection config.
 */
data class SessionParams(
        val credentials: Credentials,
        val homeServerConnectionConfig: HomeServerConnectionConfig,
        /** False once the server refused the access token. */
        val isTokenValid: Boolean,
        val loginType: LoginType
) {
    /** The id of the user of the session. */
    val userId: String = credentials.userId
}
