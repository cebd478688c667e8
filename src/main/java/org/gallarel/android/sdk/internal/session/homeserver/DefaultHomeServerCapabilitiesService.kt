/*
 * Exposes the homeserver capabilities. Refreshing runs GetHomeServerCapabilitiesTask, which writes
 * them to the database. Reading goes to HomeServerCapabilitiesDataSource.
 */
package org.gallarel.android.sdk.internal.session.homeserver

import javax.inject.Inject
import org.gallarel.android.sdk.api.session.homeserver.HomeServerCapabilities
import org.gallarel.android.sdk.api.session.homeserver.HomeServerCapabilitiesService

internal class DefaultHomeServerCapabilitiesService @Inject constructor(
        private val homeServerCapabilitiesDataSource: HomeServerCapabilitiesDataSource,
        private val getHomeServerCapabilitiesTask: GetHomeServerCapabilitiesTask
) : HomeServerCapabilitiesService {

    override suspend fun refreshHomeServerCapabilities() {
        getHomeServerCapabilitiesTask.execute(Unit)
    }

    override fun getHomeServerCapabilities(): HomeServerCapabilities {
        // Before the first successful refresh nothing is stored. In that case a
        // default-constructed HomeServerCapabilities is returned instead of null.
        return homeServerCapabilitiesDataSource.getHomeServerCapabilities() ?: HomeServerCapabilities()
    }
}
