/*
 * Checks, under Robolectric, the user agent that Matrix builds from the app and its configuration.
 * The configured flavor must appear in it, and an app label outside ASCII must still give a value
 * that an HTTP header can carry.
 */
package org.gallarel.android.sdk.api

import androidkeystore.AndroidKeyStoreProvider
import okhttp3.Headers.Companion.headersOf
import org.robolectric.RuntimeEnvironment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MatrixTest {

    @Before
    fun installKeyStore() {
        // Runs before each test, so the key store provider is in place before any Matrix is
        // constructed.
        AndroidKeyStoreProvider.install()
    }

    @Test
    fun startsWithTheUserAgentOfItsConfiguration() {
        val matrix = Matrix(RuntimeEnvironment.getApplication(), MatrixConfiguration(applicationFlavor = "Test"))

        assertTrue(matrix.getUserAgent().contains("Flavour Test"))
    }

    @Test
    fun anAppLabelOutsideAsciiGivesAUserAgentThatRequestsCanCarry() {
        val application = RuntimeEnvironment.getApplication()
        // The é cannot go into a header value.
        application.applicationInfo.nonLocalizedLabel = "Café"
        val userAgent = Matrix(application, MatrixConfiguration(applicationFlavor = "Test")).getUserAgent()

        // headersOf rejects characters that OkHttp does not allow in header values. Getting the
        // value back unchanged shows the user agent is usable. It starts with "Caf/", so the é was
        // dropped and the label is followed directly by "/".
        assertEquals(userAgent, headersOf("User-Agent", userAgent)["User-Agent"])
        assertTrue(userAgent.startsWith("Caf/"))
    }
}
