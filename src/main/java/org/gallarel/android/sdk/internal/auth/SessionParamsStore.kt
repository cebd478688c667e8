package org.gallarel.android.sdk.internal.auth

import org.gallarel.android.sdk.api.auth.data.SessionParams

/**
 * Keeps the parameters of the sessions that are logged in.
 */
internal interface SessionParamsStore {

    /** The params of the session saved last, or null. */
    fun getLast(): SessionParams?

    /** The params of the session of [sessionId], or null. */
    fun get(sessionId: String): SessionParams?

    /** The params of every saved session. */
    fun getAll(): List<SessionParams>

    /** Saves the params of a session (replacing those of the same session). */
    suspend fun save(sessionParams: SessionParams)

    /** Forgets the params of the session of [sessionId]. */
    suspend fun delete(sessionId: String)
}
