/*
 * Holds two injected helpers: the invited-members encryption check and the crypto session info
 * provider.
 */
package org.gallarel.android.sdk.internal.crypto

import javax.inject.Inject

internal class GetRoomUserIdsUseCase @Inject constructor(
        private val shouldEncryptForInvitedMembersUseCase: ShouldEncryptForInvitedMembersUseCase,
        private val cryptoSessionInfoProvider: CryptoSessionInfoProvider
)
