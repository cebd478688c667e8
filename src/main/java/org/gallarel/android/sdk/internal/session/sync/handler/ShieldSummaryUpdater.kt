/*
 * Session scoped class that Dagger builds once per session component. It takes the OlmMachine, a
 * crypto CoroutineScope, the coroutine dispatchers, the crypto session info provider and the use
 * case that computes a group's shield.
 */
package org.gallarel.android.sdk.internal.session.sync.handler

import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers
import org.gallarel.android.sdk.internal.crypto.ComputeShieldForGroupUseCase
import org.gallarel.android.sdk.internal.crypto.CryptoSessionInfoProvider
import org.gallarel.android.sdk.internal.crypto.OlmMachine
import org.gallarel.android.sdk.internal.session.SessionScope

@SessionScope
internal class ShieldSummaryUpdater @Inject constructor(
        private val olmMachine: OlmMachine,
        private val cryptoCoroutineScope: CoroutineScope,
        private val coroutineDispatchers: MatrixCoroutineDispatchers,
        private val cryptoSessionInfoProvider: CryptoSessionInfoProvider,
        private val computeShieldForGroupUseCase: ComputeShieldForGroupUseCase
)
