package org.gallarel.android.sdk.internal.auth.login

import org.gallarel.android.sdk.api.failure.Failure
import org.gallarel.android.sdk.test.TestSessions
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DirectLoginTaskTest {

    private val sessions = TestSessions()

    @After
    fun tearDown() = sessions.shutdown()

    @Test
    fun aWrongPasswordGivesTheServersError() {
        sessions.homeserver.addUser("alice", "secret")
        try {
            sessions.logIn("alice", "wrong")
            fail("The login should have been refused")
        } catch (failure: Failure.ServerError) {
            assertEquals(403, failure.httpCode)
            assertEquals("M_FORBIDDEN", failure.error.code)
        }
        assertTrue(sessions.matrix.matrixComponent.sessionParamsStore().getAll().isEmpty())
    }
}
