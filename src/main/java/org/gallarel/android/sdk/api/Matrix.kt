package org.gallarel.android.sdk.api

import android.content.Context
import androidx.work.Configuration
import androidx.work.WorkManager
import org.gallarel.android.sdk.api.auth.AuthenticationService
import org.gallarel.android.sdk.api.auth.HomeServerHistoryService
import org.gallarel.android.sdk.api.debug.DebugService
import org.gallarel.android.sdk.api.legacy.LegacySessionImporter
import org.gallarel.android.sdk.api.raw.RawService
import org.gallarel.android.sdk.api.securestorage.SecureStorageService
import org.gallarel.android.sdk.api.settings.LightweightSettingsStorage
import org.gallarel.android.sdk.internal.SessionManager
import org.gallarel.android.sdk.internal.di.DaggerMatrixComponent
import org.gallarel.android.sdk.internal.di.MatrixComponent
import org.gallarel.android.sdk.internal.network.ApiInterceptor
import org.gallarel.android.sdk.internal.network.UserAgentHolder
import org.gallarel.android.sdk.internal.util.BackgroundDetectionObserver
import org.gallarel.android.sdk.internal.worker.MatrixWorkerFactory
import org.gallarel.olm.OlmManager
import javax.inject.Inject

/**
 * The start of the SDK: it builds the app-wide graph and hands out the services that the app
 * starts from. Make one per app.
 */
class Matrix(context: Context, matrixConfiguration: MatrixConfiguration) {

    @Inject internal lateinit var legacySessionImporter: LegacySessionImporter
    @Inject internal lateinit var authenticationService: AuthenticationService
    @Inject internal lateinit var rawService: RawService
    @Inject internal lateinit var debugService: DebugService
    @Inject internal lateinit var userAgentHolder: UserAgentHolder
    @Inject internal lateinit var backgroundDetectionObserver: BackgroundDetectionObserver
    @Inject internal lateinit var olmManager: OlmManager
    @Inject internal lateinit var sessionManager: SessionManager
    @Inject internal lateinit var homeServerHistoryService: HomeServerHistoryService
    @Inject internal lateinit var apiInterceptor: ApiInterceptor
    @Inject internal lateinit var matrixWorkerFactory: MatrixWorkerFactory
    @Inject internal lateinit var lightweightSettingsStorage: LightweightSettingsStorage
    @Inject internal lateinit var secureStorageService: SecureStorageService

    internal val matrixComponent: MatrixComponent = DaggerMatrixComponent.factory().create(context, matrixConfiguration)

    init {
        matrixComponent.inject(this)
        WorkManager.initialize(context, Configuration.Builder().setWorkerFactory(matrixWorkerFactory).build())
    }

    /** The user agent of the SDK's requests. */
    fun getUserAgent() = userAgentHolder.userAgent

    /** Logs in to a homeserver. */
    fun authenticationService(): AuthenticationService = authenticationService

    /** Gets raw data from URLs. */
    fun rawService(): RawService = rawService

    /** The settings of the SDK. */
    fun lightweightSettingsStorage(): LightweightSettingsStorage = lightweightSettingsStorage

    /** The homeservers that the user typed. */
    fun homeServerHistoryService(): HomeServerHistoryService = homeServerHistoryService

    /** Keeps secrets encrypted with a key of the device. */
    fun secureStorageService(): SecureStorageService = secureStorageService
}
