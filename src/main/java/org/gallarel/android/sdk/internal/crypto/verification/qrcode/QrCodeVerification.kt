/*
 * Holds what one QR code verification with another user needs: that user's id and the flow id,
 * given per flow, plus the crypto machine, request sender, dispatchers and listener holder
 * supplied by injection.
 */
package org.gallarel.android.sdk.internal.crypto.verification.qrcode

import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers
import org.gallarel.android.sdk.internal.crypto.OlmMachine
import org.gallarel.android.sdk.internal.crypto.network.RequestSender
import org.gallarel.android.sdk.internal.crypto.verification.VerificationListenersHolder

internal class QrCodeVerification @AssistedInject constructor(
        @Assisted private val otherUserId: String,
        @Assisted private val flowId: String,
        private val olmMachine: OlmMachine,
        private val sender: RequestSender,
        private val coroutineDispatchers: MatrixCoroutineDispatchers,
        private val verificationListenersHolder: VerificationListenersHolder
) {

    /**
     * Dagger implements this interface, so callers pass only the two per-flow strings and never
     * build the injected services themselves.
     */
    @AssistedFactory
    interface Factory {
        fun create(otherUserId: String, flowId: String): QrCodeVerification
    }
}
