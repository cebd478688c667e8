package org.gallarel.android.sdk.api.util

import android.os.Build
import javax.inject.Inject

/**
 * Reads the API level from [Build.VERSION.SDK_INT].
 */
class DefaultBuildVersionSdkIntProvider @Inject constructor() : BuildVersionSdkIntProvider {

    override fun get() = Build.VERSION.SDK_INT
}
