/*
 * A class marked @SessionScope, built by injection from the coroutine dispatchers and the String
 * bound under the @UserId qualifier.
 */
package org.gallarel.android.sdk.internal.crypto.verification

import javax.inject.Inject
import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers
import org.gallarel.android.sdk.internal.di.UserId
import org.gallarel.android.sdk.internal.session.SessionScope

@SessionScope
internal class VerificationListenersHolder @Inject constructor(
        private val coroutineDispatchers: MatrixCoroutineDispatchers,
        @UserId private val userId: String
)
