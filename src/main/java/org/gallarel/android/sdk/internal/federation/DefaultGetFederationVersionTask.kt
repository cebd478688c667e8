/*
 * Implements the federation version task over the federation API that FederationModule builds.
 */
package org.gallarel.android.sdk.internal.federation

import javax.inject.Inject

internal class DefaultGetFederationVersionTask @Inject constructor(
        private val federationAPI: FederationAPI
) : GetFederationVersionTask
