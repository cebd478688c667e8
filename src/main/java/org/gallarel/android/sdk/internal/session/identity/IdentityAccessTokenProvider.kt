package org.gallarel.android.sdk.internal.session.identity

import javax.inject.Inject
import org.gallarel.android.sdk.internal.session.identity.data.IdentityStore

internal class IdentityAccessTokenProvider @Inject constructor(
        private val identityStore: IdentityStore
)
