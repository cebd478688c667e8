/*
 * Binds a user ID and a device ID, both given at creation, to the injected crypto machine, request
 * sender, dispatchers and verification factories.
 */
package org.gallarel.android.sdk.internal.crypto

import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers
import org.gallarel.android.sdk.internal.crypto.network.RequestSender
import org.gallarel.android.sdk.internal.crypto.verification.SasVerification
import org.gallarel.android.sdk.internal.crypto.verification.VerificationRequest

internal class Device @AssistedInject constructor(
        @Assisted private val userId: String,
        @Assisted private val deviceId: String,
        private val olmMachine: OlmMachine,
        private val sender: RequestSender,
        private val coroutineDispatchers: MatrixCoroutineDispatchers,
        private val verificationRequestFactory: VerificationRequest.Factory,
        private val sasVerificationFactory: SasVerification.Factory
) {

    /**
     * Device_Factory_Impl implements this, taking the two IDs from the caller and the rest from
     * Device_Factory.
     */
    @AssistedFactory
    interface Factory {
        fun create(userId: String, deviceId: String): Device
    }
}
