package org.gallarel.android.sdk.example

import androidkeystore.AndroidKeyStoreProvider
import org.gallarel.android.sdk.api.Matrix
import org.gallarel.android.sdk.api.MatrixConfiguration
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The SDK's example: Robolectric plays the Android host; each job prints what came back.
 * Run it with `mvn -B -ntp test -Dtest=Example -Dsurefire.excludes=none`.
 */
@RunWith(RobolectricTestRunner::class)
class Example {

    @Test
    fun run() {
        // The host's key store, as Android has it at boot.
        AndroidKeyStoreProvider.install()

        // 1. Start the SDK.
        val matrix = Matrix(RuntimeEnvironment.getApplication(), MatrixConfiguration(applicationFlavor = "Example"))
        println("Started the SDK, user agent: " + matrix.getUserAgent())
        println("  authentication service: " + matrix.authenticationService().javaClass.simpleName)
        println("  homeserver history service: " + matrix.homeServerHistoryService().javaClass.simpleName)
        println("  raw service: " + matrix.rawService().javaClass.simpleName)
        println("  lightweight settings storage: " + matrix.lightweightSettingsStorage().javaClass.simpleName)
        println("  secure storage service: " + matrix.secureStorageService().javaClass.simpleName)
    }
}
