package org.gallarel.android.sdk.internal.session.content

import android.content.Context
import com.squareup.moshi.Moshi
import okhttp3.OkHttpClient
import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers
import org.gallarel.android.sdk.api.session.content.ContentUrlResolver
import org.gallarel.android.sdk.api.session.homeserver.HomeServerCapabilitiesService
import org.gallarel.android.sdk.internal.di.Authenticated
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver
import org.gallarel.android.sdk.internal.util.TemporaryFileCreator
import javax.inject.Inject

/**
 * Uploads files to the homeserver's media repository.
 */
internal class FileUploader @Inject constructor(
        @Authenticated
        private val okHttpClient: OkHttpClient,
        private val globalErrorReceiver: GlobalErrorReceiver,
        private val homeServerCapabilitiesService: HomeServerCapabilitiesService,
        private val context: Context,
        private val temporaryFileCreator: TemporaryFileCreator,
        private val coroutineDispatchers: MatrixCoroutineDispatchers,
        private val urlResolver: ContentUrlResolver,
        private val moshi: Moshi
)
