package org.gallarel.android.sdk.internal.crypto.actions

import javax.inject.Inject
import org.gallarel.android.sdk.internal.crypto.MXOlmDevice
import org.gallarel.android.sdk.internal.di.DeviceId
import org.gallarel.android.sdk.internal.di.UserId

internal class MessageEncrypter @Inject constructor(
        @UserId private val userId: String,
        @DeviceId private val deviceId: String,
        private val olmDevice: MXOlmDevice
)
