/*
 * Declares the session-scoped key backup service, built from the olm machine, a request sender,
 * dispatchers, the megolm import manager, a coroutine scope and the Matrix configuration. It
 * receives the rate limiter through dagger.Lazy, as the limiter receives it, so neither is built
 * while the other's constructor runs and the mutual dependency resolves.
 */
package org.gallarel.android.sdk.internal.crypto.keysbackup

import dagger.Lazy
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import org.gallarel.android.sdk.api.MatrixConfiguration
import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers
import org.gallarel.android.sdk.internal.crypto.MegolmSessionImportManager
import org.gallarel.android.sdk.internal.crypto.OlmMachine
import org.gallarel.android.sdk.internal.crypto.PerSessionBackupQueryRateLimiter
import org.gallarel.android.sdk.internal.crypto.network.RequestSender
import org.gallarel.android.sdk.internal.session.SessionScope

@SessionScope
internal class RustKeyBackupService @Inject constructor(
        private val olmMachine: OlmMachine,
        private val sender: RequestSender,
        private val coroutineDispatchers: MatrixCoroutineDispatchers,
        private val megolmSessionImportManager: MegolmSessionImportManager,
        private val cryptoCoroutineScope: CoroutineScope,
        private val matrixConfiguration: MatrixConfiguration,
        private val backupQueryRateLimiter: Lazy<PerSessionBackupQueryRateLimiter>
)
