/*
 * Declares a session-scoped class that the injector builds from six dependencies: a RequestSender,
 * a CoroutineScope, a CryptoSessionInfoProvider, a ShieldSummaryUpdater, the MatrixConfiguration
 * and the MatrixCoroutineDispatchers. Each is held as a private read-only property.
 */
package org.gallarel.android.sdk.internal.crypto.network

import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import org.gallarel.android.sdk.api.MatrixConfiguration
import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers
import org.gallarel.android.sdk.internal.crypto.CryptoSessionInfoProvider
import org.gallarel.android.sdk.internal.session.SessionScope
import org.gallarel.android.sdk.internal.session.sync.handler.ShieldSummaryUpdater

/**
 * This SessionScope annotation is the scope name that OutgoingRequestsProcessor_Factory records in
 * its scope metadata.
 */
@SessionScope
internal class OutgoingRequestsProcessor @Inject constructor(
        private val sender: RequestSender,
        private val cryptoCoroutineScope: CoroutineScope,
        private val cryptoSessionInfoProvider: CryptoSessionInfoProvider,
        private val shieldSummaryUpdater: ShieldSummaryUpdater,
        private val matrixConfiguration: MatrixConfiguration,
        private val coroutineDispatchers: MatrixCoroutineDispatchers
)
