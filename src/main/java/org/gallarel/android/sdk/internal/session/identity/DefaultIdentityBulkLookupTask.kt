/*
 * Declares the injected IdentityBulkLookupTask implementation, built from the identity API
 * provider, the identity store, the session's @UserId user id and a Sha256Converter.
 */
package org.gallarel.android.sdk.internal.session.identity

import org.gallarel.android.sdk.internal.di.UserId
import org.gallarel.android.sdk.internal.session.identity.data.IdentityStore
import javax.inject.Inject

internal class DefaultIdentityBulkLookupTask @Inject constructor(
        private val identityApiProvider: IdentityApiProvider,
        private val identityStore: IdentityStore,
        @UserId private val userId: String,
        private val sha256Converter: Sha256Converter
) : IdentityBulkLookupTask
