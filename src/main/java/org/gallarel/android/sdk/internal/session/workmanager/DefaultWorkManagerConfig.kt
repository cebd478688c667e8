/*
 * DefaultWorkManagerConfig implements WorkManagerConfig. Injection gives it the session's
 * Credentials and the home server capabilities data source.
 */
package org.gallarel.android.sdk.internal.session.workmanager

import javax.inject.Inject
import org.gallarel.android.sdk.api.auth.data.Credentials
import org.gallarel.android.sdk.internal.session.homeserver.HomeServerCapabilitiesDataSource

internal class DefaultWorkManagerConfig @Inject constructor(
        private val credentials: Credentials,
        private val homeServerCapabilitiesDataSource: HomeServerCapabilitiesDataSource
) : WorkManagerConfig
