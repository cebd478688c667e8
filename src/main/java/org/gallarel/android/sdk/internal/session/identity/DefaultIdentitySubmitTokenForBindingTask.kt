/*
 * Declares the injected IdentitySubmitTokenForBindingTask implementation, built from the identity
 * API provider, the identity store and the session's @UserId user id.
 */
package org.gallarel.android.sdk.internal.session.identity

import org.gallarel.android.sdk.internal.di.UserId
import org.gallarel.android.sdk.internal.session.identity.data.IdentityStore
import javax.inject.Inject

internal class DefaultIdentitySubmitTokenForBindingTask @Inject constructor(
        private val identityApiProvider: IdentityApiProvider,
        private val identityStore: IdentityStore,
        @UserId private val userId: String
) : IdentitySubmitTokenForBindingTask
