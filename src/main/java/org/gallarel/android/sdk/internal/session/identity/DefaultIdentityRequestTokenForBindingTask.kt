package org.gallarel.android.sdk.internal.session.identity

import org.gallarel.android.sdk.internal.di.UserId
import org.gallarel.android.sdk.internal.session.identity.data.IdentityStore
import javax.inject.Inject

/**
 * Asks the identity server to send a token for binding a third-party id.
 */
internal interface IdentityRequestTokenForBindingTask

internal class DefaultIdentityRequestTokenForBindingTask @Inject constructor(
        private val identityApiProvider: IdentityApiProvider,
        private val identityStore: IdentityStore,
        @UserId private val userId: String
) : IdentityRequestTokenForBindingTask
