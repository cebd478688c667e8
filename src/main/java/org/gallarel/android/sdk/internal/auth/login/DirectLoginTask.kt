/*
 * Performs a password login in one request and turns its credentials into a session.
 * DefaultDirectLoginTask builds an AuthAPI on the unauthenticated client for the given homeserver
 * and posts a PasswordLoginParams. It then passes the returned credentials, with the same
 * connection config, to SessionCreator, which stores the params and opens the session.
 */
package org.gallarel.android.sdk.internal.auth.login

import dagger.Lazy
import okhttp3.OkHttpClient
import org.gallarel.android.sdk.api.auth.LoginType
import org.gallarel.android.sdk.api.auth.data.HomeServerConnectionConfig
import org.gallarel.android.sdk.api.session.Session
import org.gallarel.android.sdk.internal.auth.AuthAPI
import org.gallarel.android.sdk.internal.auth.SessionCreator
import org.gallarel.android.sdk.internal.auth.data.PasswordLoginParams
import org.gallarel.android.sdk.internal.di.Unauthenticated
import org.gallarel.android.sdk.internal.network.RetrofitFactory
import org.gallarel.android.sdk.internal.network.executeRequest
import org.gallarel.android.sdk.internal.task.Task
import javax.inject.Inject

/**
 * Logs in with a user name and a password, without the login flow.
 */
internal interface DirectLoginTask : Task<DirectLoginTask.Params, Session> {

    /**
     * Who logs in where: [userId] is a user id or its local part; [deviceName] names the new
     * device, [deviceId] reuses a device.
     */
    data class Params(
            val homeServerConnectionConfig: HomeServerConnectionConfig,
            val userId: String,
            val password: String,
            val deviceName: String?,
            val deviceId: String? = null
    )
}

internal class DefaultDirectLoginTask @Inject constructor(
        @Unauthenticated
        private val okHttpClient: Lazy<OkHttpClient>,
        private val retrofitFactory: RetrofitFactory,
        private val sessionCreator: SessionCreator
) : DirectLoginTask {

    override suspend fun execute(params: DirectLoginTask.Params): Session {
        // This is the URL that is logged in to; SessionParamsCreator may later swap it for the
        // well-known URL of the answer.
        val homeServerUrl = params.homeServerConnectionConfig.homeServerUri.toString()
        val authAPI = retrofitFactory.create(okHttpClient, homeServerUrl)
                .create(AuthAPI::class.java)
        // For userId alice, the identifier sent is {type: m.id.user, user: alice}. A null
        // deviceName or deviceId is passed on as null.
        val loginParams = PasswordLoginParams(
                identifier = mapOf("type" to "m.id.user", "user" to params.userId),
                password = params.password,
                type = "m.login.password",
                deviceDisplayName = params.deviceName,
                deviceId = params.deviceId
        )
        // A failed request leaves here by exception, so no session params are stored and no
        // pending state is cleared.
        val credentials = executeRequest(null) {
            authAPI.login(loginParams)
        }
        // The stored session is marked with LoginType.DIRECT.
        return sessionCreator.createSession(credentials, params.homeServerConnectionConfig, LoginType.DIRECT)
    }
}
