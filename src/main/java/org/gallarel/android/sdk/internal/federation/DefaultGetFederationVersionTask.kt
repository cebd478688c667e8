package org.gallarel.android.sdk.internal.federation

import javax.inject.Inject

/**
 * Gets the homeserver's federation version.
 */
internal interface GetFederationVersionTask

internal class DefaultGetFederationVersionTask @Inject constructor(
        private val federationAPI: FederationAPI
) : GetFederationVersionTask
