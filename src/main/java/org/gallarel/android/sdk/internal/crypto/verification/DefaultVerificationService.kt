package org.gallarel.android.sdk.internal.crypto.verification

import dagger.Lazy
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers
import org.gallarel.android.sdk.api.session.crypto.crosssigning.CrossSigningService
import org.gallarel.android.sdk.internal.crypto.DeviceListManager
import org.gallarel.android.sdk.internal.crypto.MyDeviceInfoHolder
import org.gallarel.android.sdk.internal.crypto.OutgoingKeyRequestManager
import org.gallarel.android.sdk.internal.crypto.SecretShareManager
import org.gallarel.android.sdk.internal.crypto.actions.SetDeviceVerificationAction
import org.gallarel.android.sdk.internal.crypto.store.IMXCryptoStore
import org.gallarel.android.sdk.internal.di.DeviceId
import org.gallarel.android.sdk.internal.di.UserId
import org.gallarel.android.sdk.internal.session.SessionScope
import org.gallarel.android.sdk.internal.task.TaskExecutor
import org.gallarel.android.sdk.internal.util.time.Clock

@SessionScope
internal class DefaultVerificationService @Inject constructor(
        @UserId private val userId: String,
        @DeviceId private val deviceId: String,
        private val cryptoStore: IMXCryptoStore,
        private val outgoingKeyRequestManager: OutgoingKeyRequestManager,
        private val secretShareManager: SecretShareManager,
        private val myDeviceInfoHolder: Lazy<MyDeviceInfoHolder>,
        private val deviceListManager: DeviceListManager,
        private val setDeviceVerificationAction: SetDeviceVerificationAction,
        private val coroutineDispatchers: MatrixCoroutineDispatchers,
        private val verificationTransportRoomMessageFactory: VerificationTransportRoomMessageFactory,
        private val verificationTransportToDeviceFactory: VerificationTransportToDeviceFactory,
        private val crossSigningService: CrossSigningService,
        private val cryptoCoroutineScope: CoroutineScope,
        private val taskExecutor: TaskExecutor,
        private val clock: Clock
)
