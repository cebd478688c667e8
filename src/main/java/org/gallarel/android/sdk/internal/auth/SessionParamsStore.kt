package org.gallarel.android.sdk.internal.auth

import org.gallarel.android.sdk.api.auth.data.SessionParams

/**
 * Keeps the parameters of the sessions that are logged in.
 */
internal interface SessionParamsStore {

    /** The params of the session of [sessionId], or null. */
    fun get(sessionId: String): SessionParams?

    /** Saves the params of a session (replacing those of the same session). */
    suspend fun save(sessionParams: SessionParams)
}
