/*
 * Declares a class that takes the olm machine through a Provider, resolving it at each get() call
 * rather than at construction.
 */
package org.gallarel.android.sdk.internal.crypto

import javax.inject.Inject
import javax.inject.Provider
import org.gallarel.android.sdk.internal.crypto.network.OutgoingRequestsProcessor

internal class SecretShareManager @Inject constructor(
        private val olmMachine: Provider<OlmMachine>,
        private val outgoingRequestsProcessor: OutgoingRequestsProcessor
)
