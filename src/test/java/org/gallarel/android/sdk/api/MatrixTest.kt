package org.gallarel.android.sdk.api

import androidkeystore.AndroidKeyStoreProvider
import org.robolectric.RuntimeEnvironment
import org.gallarel.android.sdk.internal.auth.DefaultAuthenticationService
import org.gallarel.android.sdk.internal.raw.DefaultRawService
import org.gallarel.android.sdk.internal.securestorage.DefaultSecureStorageService
import org.gallarel.android.sdk.internal.settings.DefaultLightweightSettingsStorage
import org.junit.Assert.assertSame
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
    fun startsAndHandsOutTheServicesOfItsGraph() {
        val matrix = Matrix(RuntimeEnvironment.getApplication(), MatrixConfiguration(applicationFlavor = "Test"))

        assertTrue(matrix.authenticationService() is DefaultAuthenticationService)
        assertTrue(matrix.rawService() is DefaultRawService)
        assertTrue(matrix.secureStorageService() is DefaultSecureStorageService)
        assertTrue(matrix.lightweightSettingsStorage() is DefaultLightweightSettingsStorage)
        assertSame(matrix.matrixComponent.sessionManager(), matrix.sessionManager)
        assertTrue(matrix.getUserAgent().contains("Flavour Test"))
    }
}
