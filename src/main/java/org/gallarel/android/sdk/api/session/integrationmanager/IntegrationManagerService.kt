package org.gallarel.android.sdk.api.session.integrationmanager

/**
 * The session's integration manager service.
 */
interface IntegrationManagerService
