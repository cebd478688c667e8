/*
 * A per-flow SasVerification object built by Dagger assisted injection. Callers pass the other
 * user's id and the flow id through Factory.create, and Dagger fills in the RequestSender, the
 * coroutine dispatchers and the listeners holder.
 */
package org.gallarel.android.sdk.internal.crypto.verification

import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers
import org.gallarel.android.sdk.internal.crypto.network.RequestSender

internal class SasVerification @AssistedInject constructor(
        @Assisted private val otherUserId: String,
        @Assisted private val flowId: String,
        private val sender: RequestSender,
        private val coroutineDispatchers: MatrixCoroutineDispatchers,
        private val verificationListenersHolder: VerificationListenersHolder
) {

    @AssistedFactory
    interface Factory {
        fun create(otherUserId: String, flowId: String): SasVerification
    }
}
