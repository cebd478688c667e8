/*
 * Supplies BindThreePidsTask through Dagger's @Inject constructor, holding the profile API, the
 * identity store, an access token provider qualified by @AuthenticatedIdentity and the global
 * error receiver; the class body is empty.
 */
package org.gallarel.android.sdk.internal.session.profile

import javax.inject.Inject
import org.gallarel.android.sdk.internal.di.AuthenticatedIdentity
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver
import org.gallarel.android.sdk.internal.network.token.AccessTokenProvider
import org.gallarel.android.sdk.internal.session.identity.data.IdentityStore

internal class DefaultBindThreePidsTask @Inject constructor(
        private val profileAPI: ProfileAPI,
        private val identityStore: IdentityStore,
        @AuthenticatedIdentity private val accessTokenProvider: AccessTokenProvider,
        private val globalErrorReceiver: GlobalErrorReceiver
) : BindThreePidsTask
