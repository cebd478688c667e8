package org.gallarel.android.sdk.internal.session.integrationmanager

import javax.inject.Inject

internal class DefaultIntegrationManagerService @Inject constructor(
        private val integrationManager: IntegrationManager
)
