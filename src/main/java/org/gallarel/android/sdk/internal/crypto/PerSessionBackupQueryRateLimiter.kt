package org.gallarel.android.sdk.internal.crypto

import dagger.Lazy
import javax.inject.Inject
import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers
import org.gallarel.android.sdk.internal.crypto.keysbackup.RustKeyBackupService
import org.gallarel.android.sdk.internal.util.time.Clock

/**
 * Limits how often the keys backup is asked for a session's keys.
 */
internal class PerSessionBackupQueryRateLimiter @Inject constructor(
        private val coroutineDispatchers: MatrixCoroutineDispatchers,
        private val keysBackupService: Lazy<RustKeyBackupService>,
        private val clock: Clock
)
