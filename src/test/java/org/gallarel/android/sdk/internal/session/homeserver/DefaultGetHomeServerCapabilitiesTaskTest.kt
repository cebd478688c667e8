/*
 * Checks that a capabilities refresh brings the server's capabilities, its media upload limit and
 * its well-known integration manager into the session, and what the integration manager service
 * then lists. Each test changes the test homeserver after logging in and before the refresh, so
 * only the refresh can carry the change over.
 */
package org.gallarel.android.sdk.internal.session.homeserver

import kotlinx.coroutines.runBlocking
import org.gallarel.android.sdk.api.session.integrationmanager.IntegrationManagerConfig
import org.gallarel.android.sdk.test.TestSessions
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DefaultGetHomeServerCapabilitiesTaskTest {

    private val sessions = TestSessions()

    @After
    fun tearDown() = sessions.shutdown()

    @Test
    fun refreshesAndReadsTheCapabilitiesAndTheIntegrationManager() = runBlocking {
        val session = sessions.newSession("alice")
        // This sets "m.change_password" to {"enabled": false}. "m.set_displayname" keeps the
        // server's default of true, and the default room version stays the server's "9".
        sessions.homeserver.setCapability("m.change_password", false)
        sessions.homeserver.uploadSizeLimit = 1234
        // This is set after newSession, so the well-known in the login answer named no manager;
        // only the refresh can bring it in.
        sessions.homeserver.setWellKnownIntegrationManager("https://im.example.org/api", "https://im.example.org/ui")

        session.homeServerCapabilitiesService().refreshHomeServerCapabilities()

        val capabilities = session.homeServerCapabilitiesService().getHomeServerCapabilities()
        assertFalse(capabilities.canChangePassword)
        assertTrue(capabilities.canChangeDisplayName)
        // The 1234 comes from the media config endpoint's m.upload.size, not from the
        // capabilities.
        assertEquals(1234L, capabilities.maxUploadFileSize)
        assertEquals("9", capabilities.defaultRoomVersion)
        assertTrue(capabilities.lastUpdatedTimestamp > 0)
        assertEquals(listOf(IntegrationManagerConfig("https://im.example.org/ui", "https://im.example.org/api",
                IntegrationManagerConfig.Kind.HOMESERVER)), session.integrationManagerService().getOrderedConfigs())
    }

    @Test
    fun anIntegrationManagerWhoseUrlIsNotHttpsIsSkipped() = runBlocking {
        val session = sessions.newSession("alice")
        // Only the api URL is plain http. The https ui URL alone is not enough to keep the
        // manager.
        sessions.homeserver.setWellKnownIntegrationManager("http://im.example.org/api", "https://im.example.org/ui")

        session.homeServerCapabilitiesService().refreshHomeServerCapabilities()

        assertEquals(emptyList<IntegrationManagerConfig>(), session.integrationManagerService().getOrderedConfigs())
    }

    @Test
    fun aRefreshWhoseWellKnownFailsKeepsTheIntegrationManager() = runBlocking {
        val session = sessions.newSession("alice")
        sessions.homeserver.setWellKnownIntegrationManager("https://im.example.org/api", "https://im.example.org/ui")
        session.homeServerCapabilitiesService().refreshHomeServerCapabilities()
        // The single 429 goes to the next request whose path contains ".well-known", the one made
        // by the second refresh. The manager stored by the first refresh must survive that
        // failure.
        sessions.homeserver.rateLimitNext(".well-known", retryAfterMs = 60_000)

        session.homeServerCapabilitiesService().refreshHomeServerCapabilities()

        assertEquals(listOf(IntegrationManagerConfig("https://im.example.org/ui", "https://im.example.org/api",
                IntegrationManagerConfig.Kind.HOMESERVER)), session.integrationManagerService().getOrderedConfigs())
    }
}
