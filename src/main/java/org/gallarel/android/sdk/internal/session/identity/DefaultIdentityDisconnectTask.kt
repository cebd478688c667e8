/*
 * Declares the injected IdentityDisconnectTask implementation, built from the identity API
 * provider and an access token provider.
 */
package org.gallarel.android.sdk.internal.session.identity

import org.gallarel.android.sdk.internal.di.AuthenticatedIdentity
import org.gallarel.android.sdk.internal.network.token.AccessTokenProvider
import javax.inject.Inject

internal class DefaultIdentityDisconnectTask @Inject constructor(
        private val identityApiProvider: IdentityApiProvider,
        @AuthenticatedIdentity private val accessTokenProvider: AccessTokenProvider
) : IdentityDisconnectTask
