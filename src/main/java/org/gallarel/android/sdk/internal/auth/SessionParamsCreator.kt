package org.gallarel.android.sdk.internal.auth

import android.net.Uri
import org.gallarel.android.sdk.api.auth.LoginType
import org.gallarel.android.sdk.api.auth.data.Credentials
import org.gallarel.android.sdk.api.auth.data.HomeServerConnectionConfig
import org.gallarel.android.sdk.api.auth.data.SessionParams
import javax.inject.Inject

/**
 * Makes the session parameters out of the credentials that a login gave back.
 */
internal interface SessionParamsCreator {

    /**
     * The params of the session that [credentials] open, with a valid token.
     */
    suspend fun create(
            credentials: Credentials,
            homeServerConnectionConfig: HomeServerConnectionConfig,
            loginType: LoginType
    ): SessionParams
}

internal class DefaultSessionParamsCreator @Inject constructor(
        private val isValidClientServerApiTask: IsValidClientServerApiTask
) : SessionParamsCreator {

    override suspend fun create(
            credentials: Credentials,
            homeServerConnectionConfig: HomeServerConnectionConfig,
            loginType: LoginType
    ): SessionParams {
        return SessionParams(
                credentials = credentials,
                homeServerConnectionConfig = homeServerConnectionConfig.withWellKnownOf(credentials),
                isTokenValid = true,
                loginType = loginType
        )
    }

    /**
     * The homeserver that the well-known of the login answer names, when it is another URL and
     * serves the client-server API; else this one.
     */
    private suspend fun HomeServerConnectionConfig.withWellKnownOf(credentials: Credentials): HomeServerConnectionConfig {
        val baseUrl = credentials.discoveryInformation?.homeServer?.baseURL?.trimEnd('/')
        if (baseUrl.isNullOrEmpty() || baseUrl == homeServerUri.toString().trimEnd('/')) {
            return this
        }
        val candidate = copy(homeServerUri = Uri.parse(baseUrl))
        val isValid = isValidClientServerApiTask.execute(IsValidClientServerApiTask.Params(candidate))
        return if (isValid) candidate else this
    }
}
