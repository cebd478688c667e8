package org.gallarel.android.sdk.internal.crypto

import javax.inject.Inject
import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers
import org.gallarel.android.sdk.api.auth.data.Credentials
import org.gallarel.android.sdk.api.crypto.MXCryptoConfig
import org.gallarel.android.sdk.internal.crypto.actions.EnsureOlmSessionsForDevicesAction
import org.gallarel.android.sdk.internal.crypto.actions.MessageEncrypter
import org.gallarel.android.sdk.internal.crypto.store.IMXCryptoStore
import org.gallarel.android.sdk.internal.crypto.tasks.SendToDeviceTask
import org.gallarel.android.sdk.internal.session.SessionScope
import org.gallarel.android.sdk.internal.util.time.Clock

@SessionScope
internal class IncomingKeyRequestManager @Inject constructor(
        private val credentials: Credentials,
        private val cryptoStore: IMXCryptoStore,
        private val ensureOlmSessionsForDevicesAction: EnsureOlmSessionsForDevicesAction,
        private val olmDevice: MXOlmDevice,
        private val cryptoConfig: MXCryptoConfig,
        private val messageEncrypter: MessageEncrypter,
        private val coroutineDispatchers: MatrixCoroutineDispatchers,
        private val sendToDeviceTask: SendToDeviceTask,
        private val clock: Clock
)
