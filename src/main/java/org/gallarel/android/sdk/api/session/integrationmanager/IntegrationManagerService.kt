package org.gallarel.android.sdk.api.session.integrationmanager

/**
 * Manages the integration managers of the user.
 */
interface IntegrationManagerService {

    /** The integration managers known to the session, the preferred first. */
    fun getOrderedConfigs(): List<IntegrationManagerConfig>
}
