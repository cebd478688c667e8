/*
 * Holds what Dagger injects: the crypto machine, request sender, coroutine dispatchers, a Moshi
 * instance and the verification request factory. The machine receives this use case only through a
 * Lazy, since each takes the other.
 */
package org.gallarel.android.sdk.internal.crypto

import com.squareup.moshi.Moshi
import javax.inject.Inject
import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers
import org.gallarel.android.sdk.internal.crypto.network.RequestSender
import org.gallarel.android.sdk.internal.crypto.verification.VerificationRequest

internal class GetUserIdentityUseCase @Inject constructor(
        private val olmMachine: OlmMachine,
        private val sender: RequestSender,
        private val coroutineDispatchers: MatrixCoroutineDispatchers,
        private val moshi: Moshi,
        private val verificationRequestFactory: VerificationRequest.Factory
)
