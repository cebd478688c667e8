package org.gallarel.android.sdk.api

import androidkeystore.AndroidKeyStoreProvider
import org.robolectric.RuntimeEnvironment
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MatrixTest {

    @Before
    fun installKeyStore() {
        AndroidKeyStoreProvider.install()
    }

    @Test
    fun startsWithTheUserAgentOfItsConfiguration() {
        val matrix = Matrix(RuntimeEnvironment.getApplication(), MatrixConfiguration(applicationFlavor = "Test"))

        assertTrue(matrix.getUserAgent().contains("Flavour Test"))
    }
}
