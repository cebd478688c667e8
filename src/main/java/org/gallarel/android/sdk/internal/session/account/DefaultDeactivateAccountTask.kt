package org.gallarel.android.sdk.internal.session.account

import javax.inject.Inject
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver
import org.gallarel.android.sdk.internal.session.cleanup.CleanupSession
import org.gallarel.android.sdk.internal.session.identity.IdentityDisconnectTask

internal class DefaultDeactivateAccountTask @Inject constructor(
        private val accountAPI: AccountAPI,
        private val globalErrorReceiver: GlobalErrorReceiver,
        private val identityDisconnectTask: IdentityDisconnectTask,
        private val cleanupSession: CleanupSession
)
