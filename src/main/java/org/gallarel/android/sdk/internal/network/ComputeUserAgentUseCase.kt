package org.gallarel.android.sdk.internal.network

import android.content.Context
import android.os.Build
import javax.inject.Inject

/**
 * Makes the user agent of the SDK's requests: the app, its version, the device and the SDK.
 */
internal class ComputeUserAgentUseCase @Inject constructor(
        private val context: Context
) {

    /**
     * The user agent, naming [flavorDescription] as the app's flavor.
     */
    fun execute(flavorDescription: String): String {
        val appPackageName = context.applicationContext.packageName
        val appName = context.applicationInfo.loadLabel(context.packageManager).toString()
                .filter { it in ' '..'~' }
                .ifBlank { appPackageName }
        val appVersion = context.packageManager.getPackageInfo(appPackageName, 0).versionName ?: "0.0.0"
        return appName + "/" + appVersion +
                " (" + Build.MANUFACTURER + " " + Build.MODEL + "; " +
                "Android " + Build.VERSION.RELEASE + "; " +
                Build.DISPLAY + "; " +
                "Flavour " + flavorDescription + "; " +
                "GallarelAndroidSdk " + SDK_VERSION + ")"
    }

    companion object {
        private const val SDK_VERSION = "1.0"
    }
}
