/*
 * Exposes the session's integration manager configurations through IntegrationManagerService by
 * handing each call straight to IntegrationManager.
 */
package org.gallarel.android.sdk.internal.session.integrationmanager

import javax.inject.Inject
import org.gallarel.android.sdk.api.session.integrationmanager.IntegrationManagerConfig
import org.gallarel.android.sdk.api.session.integrationmanager.IntegrationManagerService

internal class DefaultIntegrationManagerService @Inject constructor(
        private val integrationManager: IntegrationManager
) : IntegrationManagerService {

    /**
     * Returns IntegrationManager's list unchanged and in the same order.
     */
    override fun getOrderedConfigs(): List<IntegrationManagerConfig> = integrationManager.getOrderedConfigs()
}
