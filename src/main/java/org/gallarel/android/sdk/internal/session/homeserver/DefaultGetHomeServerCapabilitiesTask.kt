package org.gallarel.android.sdk.internal.session.homeserver

import com.zhuinden.monarchy.Monarchy
import javax.inject.Inject
import org.gallarel.android.sdk.api.auth.data.HomeServerConnectionConfig
import org.gallarel.android.sdk.internal.di.SessionDatabase
import org.gallarel.android.sdk.internal.di.UserId
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver
import org.gallarel.android.sdk.internal.session.integrationmanager.IntegrationManagerConfigExtractor
import org.gallarel.android.sdk.internal.session.media.AuthenticatedMediaAPI
import org.gallarel.android.sdk.internal.session.media.UnauthenticatedMediaAPI
import org.gallarel.android.sdk.internal.wellknown.GetWellknownTask

internal class DefaultGetHomeServerCapabilitiesTask @Inject constructor(
        private val capabilitiesAPI: CapabilitiesAPI,
        private val unauthenticatedMediaAPI: UnauthenticatedMediaAPI,
        private val authenticatedMediaAPI: AuthenticatedMediaAPI,
        @SessionDatabase private val monarchy: Monarchy,
        private val globalErrorReceiver: GlobalErrorReceiver,
        private val getWellknownTask: GetWellknownTask,
        private val configExtractor: IntegrationManagerConfigExtractor,
        private val homeServerConnectionConfig: HomeServerConnectionConfig,
        @UserId private val userId: String,
        private val authMetadataAPI: AuthMetadataAPI
) : GetHomeServerCapabilitiesTask
