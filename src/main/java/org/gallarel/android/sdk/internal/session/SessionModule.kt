/*
 * Turns the session's SessionParams into the values the session graph needs. Credentials and the
 * connection config come from the params. The user id, its md5, the device id and the session id
 * come from the credentials and name the per-session folders. The OkHttp clients are layered: the
 * certificate client is rebuilt from the unauthenticated one, and both the authenticated client
 * and the download-progress client start from it. Retrofit uses the authenticated client.
 * @SessionScope providers run once per session graph, the others on each injection.
 */
package org.gallarel.android.sdk.internal.session

import android.content.Context
import android.os.Build
import com.zhuinden.monarchy.Monarchy
import dagger.Lazy
import dagger.Module
import dagger.Provides
import io.realm.RealmConfiguration
import okhttp3.OkHttpClient
import org.gallarel.android.sdk.api.MatrixConfiguration
import org.gallarel.android.sdk.api.auth.data.Credentials
import org.gallarel.android.sdk.api.auth.data.HomeServerConnectionConfig
import org.gallarel.android.sdk.api.auth.data.SessionParams
import org.gallarel.android.sdk.api.auth.data.sessionId
import org.gallarel.android.sdk.api.crypto.MXCryptoConfig
import org.gallarel.android.sdk.api.util.md5
import org.gallarel.android.sdk.internal.database.SessionRealmConfigurationFactory
import org.gallarel.android.sdk.internal.di.Authenticated
import org.gallarel.android.sdk.internal.di.CacheDirectory
import org.gallarel.android.sdk.internal.di.DeviceId
import org.gallarel.android.sdk.internal.di.SessionDatabase
import org.gallarel.android.sdk.internal.di.SessionDownloadsDirectory
import org.gallarel.android.sdk.internal.di.SessionFilesDirectory
import org.gallarel.android.sdk.internal.di.SessionId
import org.gallarel.android.sdk.internal.di.Unauthenticated
import org.gallarel.android.sdk.internal.di.UnauthenticatedWithCertificate
import org.gallarel.android.sdk.internal.di.UnauthenticatedWithCertificateWithProgress
import org.gallarel.android.sdk.internal.di.UserId
import org.gallarel.android.sdk.internal.di.UserMd5
import org.gallarel.android.sdk.internal.network.AccessTokenInterceptor
import org.gallarel.android.sdk.internal.network.FallbackNetworkCallbackStrategy
import org.gallarel.android.sdk.internal.network.NetworkCallbackStrategy
import org.gallarel.android.sdk.internal.network.PreferredNetworkCallbackStrategy
import org.gallarel.android.sdk.internal.network.RetrofitFactory
import org.gallarel.android.sdk.internal.network.token.AccessTokenProvider
import org.gallarel.android.sdk.internal.session.download.DownloadProgressInterceptor
import retrofit2.Retrofit
import java.io.File
import javax.inject.Provider

@Module
internal abstract class SessionModule {

    @Module
    companion object {
        @JvmStatic
        @Provides
        fun providesHomeServerConnectionConfig(sessionParams: SessionParams): HomeServerConnectionConfig {
            // Unscoped: each request reads it again from the one bound SessionParams.
            return sessionParams.homeServerConnectionConfig
        }

        @JvmStatic
        @Provides
        fun providesCredentials(sessionParams: SessionParams): Credentials {
            return sessionParams.credentials
        }

        @JvmStatic
        @UserId
        @Provides
        @SessionScope
        fun providesUserId(credentials: Credentials): String {
            // Scoped, so the id is read once; the @UserId qualifier keeps this String apart from
            // the device id, md5 and session id strings.
            return credentials.userId
        }

        @JvmStatic
        @DeviceId
        @Provides
        fun providesDeviceId(credentials: Credentials): String? {
            // Nullable, so injectors of @DeviceId must take String?.
            return credentials.deviceId
        }

        @JvmStatic
        @UserMd5
        @Provides
        @SessionScope
        fun providesUserMd5(@UserId userId: String): String {
            // Names the user's folder by md5(userId) instead of the raw id; one user id always
            // gives the same folder.
            return md5(userId)
        }

        @JvmStatic
        @SessionId
        @Provides
        @SessionScope
        fun providesSessionId(credentials: Credentials): String {
            return credentials.sessionId()
        }

        /**
         * For example, filesDir, an md5 M and a session id S give filesDir/M/S; File only builds
         * the path, so nothing here creates the folders.
         */
        @JvmStatic
        @Provides
        @SessionFilesDirectory
        @SessionScope
        fun providesFilesDir(
                @UserMd5 userMd5: String,
                @SessionId sessionId: String,
                context: Context
        ): File {
            // One folder per session, under one folder per user.
            return File(context.filesDir, userMd5).let { userFolder ->
                File(userFolder, sessionId)
            }
        }

        @JvmStatic
        @Provides
        fun providesRustCryptoFilesDir(@SessionFilesDirectory parent: File): File {
            // Unqualified File binding, so any plain File injection gets this rustFlavor folder
            // inside the session folder; unscoped, and not created here.
            return File(parent, "rustFlavor")
        }

        @JvmStatic
        @Provides
        @SessionDownloadsDirectory
        fun providesDownloadsCacheDir(@SessionId sessionId: String, @CacheDirectory cacheFile: File): File {
            // A session id S gives cacheDir/downloads/S, the template joining both levels in one
            // child path.
            return File(cacheFile, "downloads/$sessionId")
        }

        @JvmStatic
        @Provides
        @SessionDatabase
        @SessionScope
        fun providesRealmConfiguration(realmConfigurationFactory: SessionRealmConfigurationFactory): RealmConfiguration {
            // One configuration per session; the Monarchy below and the clear-cache task in
            // CacheModule both take this @SessionDatabase binding.
            return realmConfigurationFactory.create()
        }

        @JvmStatic
        @Provides
        @SessionDatabase
        @SessionScope
        fun providesMonarchy(@SessionDatabase realmConfiguration: RealmConfiguration): Monarchy {
            // Scoped, so every consumer shares one Monarchy over the session's Realm.
            return Monarchy.Builder()
                    .setRealmConfiguration(realmConfiguration)
                    .build()
        }

        /**
         * newBuilder copies the unauthenticated client's settings and interceptors and shares its
         * connection pool; the authenticated and progress clients both start from this one.
         */
        @JvmStatic
        @Provides
        @SessionScope
        @UnauthenticatedWithCertificate
        fun providesOkHttpClientWithCertificate(
                @Unauthenticated okHttpClient: OkHttpClient,
                homeServerConnectionConfig: HomeServerConnectionConfig
        ): OkHttpClient {
            // The homeserver's config names no certificate to pin: the client trusts as the app does.
            return okHttpClient.newBuilder().build()
        }

        @JvmStatic
        @Provides
        @SessionScope
        @Authenticated
        fun providesOkHttpClient(
                @UnauthenticatedWithCertificate okHttpClient: OkHttpClient,
                @Authenticated accessTokenProvider: AccessTokenProvider,
                @SessionId sessionId: String,
                @MockHttpInterceptor testInterceptor: TestInterceptor?,
                matrixConfiguration: MatrixConfiguration
        ): OkHttpClient {
            // With an inherited list [A], the result is [token interceptor, A, test interceptor],
            // the last only when one is bound.
            return okHttpClient.newBuilder()
                    .apply {
                        // The token goes before the other interceptors, so that they see it.
                        interceptors().add(0, AccessTokenInterceptor(accessTokenProvider))
                        // Added last, so it sees the request after the token and inherited
                        // interceptors have run.
                        testInterceptor?.let { addInterceptor(it) }
                    }
                    .build()
        }

        @JvmStatic
        @Provides
        @SessionScope
        @UnauthenticatedWithCertificateWithProgress
        fun providesProgressOkHttpClient(
                @UnauthenticatedWithCertificate okHttpClient: OkHttpClient,
                downloadProgressInterceptor: DownloadProgressInterceptor,
                matrixConfiguration: MatrixConfiguration
        ): OkHttpClient {
            // Built from the certificate client, not the authenticated one, so these calls carry
            // no access token; as a network interceptor it runs for each network exchange.
            return okHttpClient.newBuilder()
                    .addNetworkInterceptor(downloadProgressInterceptor)
                    .build()
        }

        @JvmStatic
        @Provides
        @SessionScope
        fun providesRetrofit(
                @Authenticated okHttpClient: Lazy<OkHttpClient>,
                sessionParams: SessionParams,
                retrofitFactory: RetrofitFactory
        ): Retrofit {
            // Lazy defers building the authenticated client until the factory first asks for it;
            // the base URL is the homeserver URI as a string.
            return retrofitFactory.create(okHttpClient, sessionParams.homeServerConnectionConfig.homeServerUri.toString())
        }

        @JvmStatic
        @Provides
        @SessionScope
        fun providesNetworkCallbackStrategy(
                fallbackNetworkCallbackStrategy: Provider<FallbackNetworkCallbackStrategy>,
                preferredNetworkCallbackStrategy: Provider<PreferredNetworkCallbackStrategy>
        ): NetworkCallbackStrategy {
            // Provider lets only the chosen strategy be built: API 24 and above get the preferred
            // one, older releases the fallback, decided once per session.
            return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                preferredNetworkCallbackStrategy.get()
            } else {
                fallbackNetworkCallbackStrategy.get()
            }
        }

        @JvmStatic
        @Provides
        @SessionScope
        fun providesMxCryptoConfig(matrixConfiguration: MatrixConfiguration): MXCryptoConfig {
            // A default configuration, made once per session.
            return MXCryptoConfig()
        }
    }
}
