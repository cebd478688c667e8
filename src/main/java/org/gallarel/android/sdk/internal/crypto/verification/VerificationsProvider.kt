/*
 * Built by constructor injection from an OlmMachine and the VerificationRequest, SasVerification
 * and QrCodeVerification factories, each kept as a private field.
 */
package org.gallarel.android.sdk.internal.crypto.verification

import javax.inject.Inject
import org.gallarel.android.sdk.internal.crypto.OlmMachine
import org.gallarel.android.sdk.internal.crypto.verification.qrcode.QrCodeVerification

internal class VerificationsProvider @Inject constructor(
        private val olmMachine: OlmMachine,
        private val verificationRequestFactory: VerificationRequest.Factory,
        private val sasVerificationFactory: SasVerification.Factory,
        private val qrCodeVerificationFactory: QrCodeVerification.Factory
)
