package org.gallarel.android.sdk.internal.crypto.crosssigning

import java.io.File
import javax.inject.Inject

internal class UpdateTrustWorkerDataRepository @Inject constructor(
        private val parentDir: File
)
