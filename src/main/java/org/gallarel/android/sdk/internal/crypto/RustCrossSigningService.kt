/*
 * Declares the cross-signing service, built from the olm machine, the outgoing requests processor
 * and the group shield use case.
 */
package org.gallarel.android.sdk.internal.crypto

import javax.inject.Inject
import org.gallarel.android.sdk.internal.crypto.network.OutgoingRequestsProcessor

internal class RustCrossSigningService @Inject constructor(
        private val olmMachine: OlmMachine,
        private val outgoingRequestsProcessor: OutgoingRequestsProcessor,
        private val computeShieldForGroupUseCase: ComputeShieldForGroupUseCase
)
