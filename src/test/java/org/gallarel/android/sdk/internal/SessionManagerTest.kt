package org.gallarel.android.sdk.internal

import android.net.Uri
import androidkeystore.AndroidKeyStoreProvider
import org.gallarel.android.sdk.api.Matrix
import org.gallarel.android.sdk.api.MatrixConfiguration
import org.gallarel.android.sdk.api.auth.LoginType
import org.gallarel.android.sdk.api.auth.data.Credentials
import org.gallarel.android.sdk.api.auth.data.HomeServerConnectionConfig
import org.gallarel.android.sdk.api.auth.data.SessionParams
import org.gallarel.android.sdk.api.auth.data.sessionId
import org.gallarel.android.sdk.internal.session.DefaultSession
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class SessionManagerTest {

    @Before
    fun installKeyStore() {
        AndroidKeyStoreProvider.install()
    }

    @Test
    fun createsTheSessionFromItsGraphOncePerSessionIdAndOpensIt() {
        val matrix = Matrix(RuntimeEnvironment.getApplication(), MatrixConfiguration(applicationFlavor = "Test"))
        val credentials = Credentials("@alice:localhost", "token", null, "localhost", "DEVICE")
        val params = SessionParams(
                credentials,
                HomeServerConnectionConfig(Uri.parse("http://localhost:8008")),
                isTokenValid = true,
                loginType = LoginType.PASSWORD
        )

        val session = matrix.sessionManager.getOrCreateSession(params)

        assertTrue(session is DefaultSession)
        assertEquals("@alice:localhost", session.myUserId)
        assertEquals(credentials.sessionId(), session.sessionId)
        assertSame(params, session.sessionParams)
        assertSame(session, matrix.sessionManager.getOrCreateSession(params.copy()))
        assertFalse((session as DefaultSession).isOpen)
        session.open()
        assertTrue(session.isOpen)
    }
}
