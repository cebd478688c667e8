package org.gallarel.android.sdk.internal.session.securestorage

import android.content.Context
import javax.inject.Inject
import org.gallarel.android.sdk.internal.util.system.BuildVersionSdkIntProvider

internal class SecretStoringUtils @Inject constructor(
        private val context: Context,
        private val buildVersionSdkIntProvider: BuildVersionSdkIntProvider
)
