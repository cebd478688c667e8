/*
 * A per-flow verification request built by assisted injection. Factory.create takes the other
 * user's id and the flow id. Dagger supplies the OlmMachine, the RequestSender, the dispatchers,
 * the listeners holder, the Clock, and both the SasVerification and QrCodeVerification factories.
 * Both ids are Strings, so callers must pass them in the order that create declares.
 */
package org.gallarel.android.sdk.internal.crypto.verification

import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers
import org.gallarel.android.sdk.internal.crypto.OlmMachine
import org.gallarel.android.sdk.internal.crypto.network.RequestSender
import org.gallarel.android.sdk.internal.crypto.verification.qrcode.QrCodeVerification
import org.gallarel.android.sdk.internal.util.time.Clock

internal class VerificationRequest @AssistedInject constructor(
        @Assisted private val otherUserId: String,
        @Assisted private val flowId: String,
        private val olmMachine: OlmMachine,
        private val sender: RequestSender,
        private val coroutineDispatchers: MatrixCoroutineDispatchers,
        private val verificationListenersHolder: VerificationListenersHolder,
        private val sasVerificationFactory: SasVerification.Factory,
        private val qrCodeVerificationFactory: QrCodeVerification.Factory,
        private val clock: Clock
) {

    @AssistedFactory
    interface Factory {
        fun create(otherUserId: String, flowId: String): VerificationRequest
    }
}
