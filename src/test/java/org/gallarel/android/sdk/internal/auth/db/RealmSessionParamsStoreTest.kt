package org.gallarel.android.sdk.internal.auth.db

import android.net.Uri
import io.realm.RealmConfiguration
import kotlinx.coroutines.runBlocking
import org.gallarel.android.sdk.api.auth.LoginType
import org.gallarel.android.sdk.api.auth.data.Credentials
import org.gallarel.android.sdk.api.auth.data.HomeServerConnectionConfig
import org.gallarel.android.sdk.api.auth.data.SessionParams
import org.gallarel.android.sdk.api.auth.data.sessionId
import org.gallarel.android.sdk.internal.di.MoshiProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.File
import java.util.UUID

@RunWith(RobolectricTestRunner::class)
class RealmSessionParamsStoreTest {

    private val store = RealmSessionParamsStore(
            SessionParamsMapper(MoshiProvider.providesMoshi()),
            RealmConfiguration.Builder()
                    .directory(File("target/realm-test"))
                    .name(UUID.randomUUID().toString())
                    .modules(AuthRealmModule())
                    .build()
    )

    @Test
    fun sessionParamsAreSavedInTheAuthRealmAndReadBack() = runBlocking {
        val credentials = Credentials(userId = "@alice:example.org", accessToken = "tok", refreshToken = null,
                homeServer = null, deviceId = "DEV")
        val params = SessionParams(credentials, HomeServerConnectionConfig(Uri.parse("https://example.org")), true,
                LoginType.PASSWORD)
        store.save(params)
        store.save(params.copy(isTokenValid = false))

        assertEquals(listOf(params.copy(isTokenValid = false)), store.getAll())
        assertEquals(params.copy(isTokenValid = false), store.get(credentials.sessionId()))
        store.delete(credentials.sessionId())
        assertNull(store.getLast())
    }
}
