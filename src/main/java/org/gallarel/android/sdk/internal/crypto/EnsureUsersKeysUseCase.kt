/*
 * Gathers the crypto machine, the outgoing-request processor, the request sender and the coroutine
 * dispatchers, all from Dagger. OlmMachine in turn takes this use case only as a Lazy, since this
 * one takes an OlmMachine.
 */
package org.gallarel.android.sdk.internal.crypto

import javax.inject.Inject
import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers
import org.gallarel.android.sdk.internal.crypto.network.OutgoingRequestsProcessor
import org.gallarel.android.sdk.internal.crypto.network.RequestSender

internal class EnsureUsersKeysUseCase @Inject constructor(
        private val olmMachine: OlmMachine,
        private val outgoingRequestsProcessor: OutgoingRequestsProcessor,
        private val sender: RequestSender,
        private val coroutineDispatchers: MatrixCoroutineDispatchers
)
