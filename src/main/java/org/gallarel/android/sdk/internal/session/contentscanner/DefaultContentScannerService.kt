/*
 * Declares the session-scoped implementation of ContentScannerService. Dagger builds it from a
 * Retrofit factory, an OkHttp client, the API provider, the scanner store, the three scanning
 * tasks, a task executor and a clock.
 */
package org.gallarel.android.sdk.internal.session.contentscanner

import dagger.Lazy
import okhttp3.OkHttpClient
import org.gallarel.android.sdk.api.session.contentscanner.ContentScannerService
import org.gallarel.android.sdk.internal.di.Unauthenticated
import org.gallarel.android.sdk.internal.network.RetrofitFactory
import org.gallarel.android.sdk.internal.session.SessionScope
import org.gallarel.android.sdk.internal.session.contentscanner.data.ContentScannerStore
import org.gallarel.android.sdk.internal.session.contentscanner.tasks.GetServerPublicKeyTask
import org.gallarel.android.sdk.internal.session.contentscanner.tasks.ScanEncryptedTask
import org.gallarel.android.sdk.internal.session.contentscanner.tasks.ScanMediaTask
import org.gallarel.android.sdk.internal.task.TaskExecutor
import org.gallarel.android.sdk.internal.util.time.Clock
import javax.inject.Inject

/**
 * The OkHttp client comes through dagger.Lazy, so it is only created on its first get(). Its
 * Unauthenticated qualifier selects that binding among the OkHttp clients. SessionScope keeps one
 * service per session.
 */
@SessionScope
internal class DefaultContentScannerService @Inject constructor(
        private val retrofitFactory: RetrofitFactory,
        @Unauthenticated
        private val okHttpClient: Lazy<OkHttpClient>,
        private val contentScannerApiProvider: ContentScannerApiProvider,
        private val contentScannerStore: ContentScannerStore,
        private val getServerPublicKeyTask: GetServerPublicKeyTask,
        private val scanEncryptedTask: ScanEncryptedTask,
        private val scanMediaTask: ScanMediaTask,
        private val taskExecutor: TaskExecutor,
        private val clock: Clock
) : ContentScannerService
