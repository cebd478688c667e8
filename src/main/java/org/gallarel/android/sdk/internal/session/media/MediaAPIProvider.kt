/*
 * Holds the authenticated and unauthenticated media APIs together with
 * IsAuthenticatedMediaSupported, whose interface tells which of the two the homeserver needs.
 */
package org.gallarel.android.sdk.internal.session.media

import javax.inject.Inject

internal class MediaAPIProvider @Inject constructor(
        private val isAuthenticatedMediaSupported: IsAuthenticatedMediaSupported,
        private val authenticatedMediaAPI: AuthenticatedMediaAPI,
        private val unauthenticatedMediaAPI: UnauthenticatedMediaAPI
)
