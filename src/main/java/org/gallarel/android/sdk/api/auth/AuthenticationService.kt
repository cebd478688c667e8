package org.gallarel.android.sdk.api.auth

import org.gallarel.android.sdk.api.auth.data.HomeServerConnectionConfig
import org.gallarel.android.sdk.api.session.Session

/**
 * Logs in to a homeserver and gives back the session.
 */
interface AuthenticationService {

    /**
     * Logs in to the homeserver of [homeServerConnectionConfig] as [matrixId] (a user id or its
     * local part) with [password], naming the new device [initialDeviceName] (or reusing
     * [deviceId]), and gives back the session, its params stored.
     * A refused login throws the server's error as a
     * [org.gallarel.android.sdk.api.failure.Failure].
     */
    suspend fun directAuthentication(
            homeServerConnectionConfig: HomeServerConnectionConfig,
            matrixId: String,
            password: String,
            initialDeviceName: String?,
            deviceId: String? = null
    ): Session
}
