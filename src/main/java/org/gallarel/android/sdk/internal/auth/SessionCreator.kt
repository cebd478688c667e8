package org.gallarel.android.sdk.internal.auth

import org.gallarel.android.sdk.api.auth.LoginType
import org.gallarel.android.sdk.api.auth.data.Credentials
import org.gallarel.android.sdk.api.auth.data.HomeServerConnectionConfig
import org.gallarel.android.sdk.api.session.Session
import org.gallarel.android.sdk.internal.SessionManager
import javax.inject.Inject

/**
 * Makes a session out of the credentials that a login gave back.
 */
internal interface SessionCreator {

    /**
     * Stores the params of the new session, forgets the login under way and gives the session.
     */
    suspend fun createSession(
            credentials: Credentials,
            homeServerConnectionConfig: HomeServerConnectionConfig,
            loginType: LoginType
    ): Session
}

internal class DefaultSessionCreator @Inject constructor(
        private val sessionParamsStore: SessionParamsStore,
        private val sessionManager: SessionManager,
        private val pendingSessionStore: PendingSessionStore,
        private val sessionParamsCreator: SessionParamsCreator
) : SessionCreator {

    override suspend fun createSession(
            credentials: Credentials,
            homeServerConnectionConfig: HomeServerConnectionConfig,
            loginType: LoginType
    ): Session {
        // The login is done: what was kept of it is no longer needed
        pendingSessionStore.delete()
        val sessionParams = sessionParamsCreator.create(credentials, homeServerConnectionConfig, loginType)
        sessionParamsStore.save(sessionParams)
        return sessionManager.getOrCreateSession(sessionParams)
    }
}
