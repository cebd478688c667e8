package org.gallarel.android.sdk.api.session.integrationmanager

/**
 * Manages the integration managers of the user.
 */
interface IntegrationManagerService
