package org.gallarel.android.sdk.test

import android.net.Uri
import androidkeystore.AndroidKeyStoreProvider
import kotlinx.coroutines.runBlocking
import org.gallarel.android.sdk.api.Matrix
import org.gallarel.android.sdk.api.MatrixConfiguration
import org.gallarel.android.sdk.api.auth.data.HomeServerConnectionConfig
import org.gallarel.android.sdk.api.session.Session
import org.gallarel.android.sdk.homeserver.Homeserver
import org.robolectric.RuntimeEnvironment

/**
 * The shared setup of the tests that run the SDK: a started [Homeserver], the key store installed, a [Matrix],
 * and [logIn] through the authentication service. Call [shutdown] in `@After`.
 */
class TestSessions {

    /** The homeserver stand-in, started; add users and rooms to it. */
    val homeserver = Homeserver().apply { start() }

    /** The SDK, built after the host's key store is installed. */
    val matrix: Matrix = run {
        AndroidKeyStoreProvider.install()
        Matrix(RuntimeEnvironment.getApplication(), MatrixConfiguration(applicationFlavor = "Test"))
    }

    /** How to reach [homeserver]. */
    val homeServerConnectionConfig: HomeServerConnectionConfig
        get() = HomeServerConnectionConfig(Uri.parse(homeserver.url))

    /** Logs [user] (a user id or its local part) in with [password] and gives the session, open. */
    fun logIn(user: String, password: String): Session = runBlocking {
        matrix.authenticationService().directAuthentication(homeServerConnectionConfig, user, password, "Test device")
                .apply { open() }
    }

    /** Adds the user [localpart] with [password] to the homeserver and logs it in. */
    fun newSession(localpart: String, password: String = "password"): Session {
        homeserver.addUser(localpart, password)
        return logIn(localpart, password)
    }

    /** Stops the homeserver. */
    fun shutdown() = homeserver.shutdown()
}
