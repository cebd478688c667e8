package org.gallarel.android.sdk.api.session.homeserver

/**
 * Gives the homeserver's capabilities.
 */
interface HomeServerCapabilitiesService {

    /** Fetches the homeserver's capabilities (and its well-known file) and stores them. */
    suspend fun refreshHomeServerCapabilities()

    /** The capabilities as last fetched, or the defaults if they never were. */
    fun getHomeServerCapabilities(): HomeServerCapabilities
}
