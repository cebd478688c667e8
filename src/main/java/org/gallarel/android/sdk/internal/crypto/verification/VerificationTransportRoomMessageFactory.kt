package org.gallarel.android.sdk.internal.crypto.verification

import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import org.gallarel.android.sdk.internal.crypto.tasks.SendVerificationMessageTask
import org.gallarel.android.sdk.internal.di.DeviceId
import org.gallarel.android.sdk.internal.di.UserId
import org.gallarel.android.sdk.internal.session.room.send.LocalEchoEventFactory
import org.gallarel.android.sdk.internal.util.time.Clock

internal class VerificationTransportRoomMessageFactory @Inject constructor(
        private val sendVerificationMessageTask: SendVerificationMessageTask,
        @UserId private val userId: String,
        @DeviceId private val deviceId: String,
        private val localEchoEventFactory: LocalEchoEventFactory,
        private val cryptoCoroutineScope: CoroutineScope,
        private val clock: Clock
)
