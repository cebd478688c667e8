package org.gallarel.android.sdk.internal.crypto.algorithms.olm

import javax.inject.Inject
import org.gallarel.android.sdk.internal.crypto.MXOlmDevice
import org.gallarel.android.sdk.internal.di.UserId

internal class MXOlmDecryptionFactory @Inject constructor(
        private val olmDevice: MXOlmDevice,
        @UserId private val userId: String
)
