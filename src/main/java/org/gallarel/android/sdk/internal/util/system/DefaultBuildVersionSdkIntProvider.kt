/*
 * Backs the injectable BuildVersionSdkIntProvider with the running platform's value, so callers
 * depend on the interface and not on the static field.
 */
package org.gallarel.android.sdk.internal.util.system

import android.os.Build
import org.gallarel.android.sdk.api.util.BuildVersionSdkIntProvider
import javax.inject.Inject

/**
 * Reads the API level from [Build.VERSION.SDK_INT].
 */
internal class DefaultBuildVersionSdkIntProvider @Inject constructor() : BuildVersionSdkIntProvider {

    /**
     * The field is read on every call; the platform sets it once and it does not change while the
     * process runs.
     */
    override fun get() = Build.VERSION.SDK_INT
}
