/*
 * Declares a use case built by Dagger from the crypto config and the common crypto store;
 * PrepareToEncryptUseCase receives it.
 */
package org.gallarel.android.sdk.internal.crypto

import javax.inject.Inject
import org.gallarel.android.sdk.api.crypto.MXCryptoConfig
import org.gallarel.android.sdk.internal.crypto.store.IMXCommonCryptoStore

internal class ShouldEncryptForInvitedMembersUseCase @Inject constructor(
        private val cryptoConfig: MXCryptoConfig,
        private val cryptoStore: IMXCommonCryptoStore
)
