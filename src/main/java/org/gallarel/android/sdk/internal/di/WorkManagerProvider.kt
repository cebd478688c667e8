package org.gallarel.android.sdk.internal.di

import android.content.Context
import androidx.work.WorkManager
import kotlinx.coroutines.CoroutineScope
import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers
import javax.inject.Inject

/**
 * Gives a session the app's WorkManager.
 */
internal class WorkManagerProvider @Inject constructor(
        context: Context,
        @SessionId private val sessionId: String,
        private val coroutineDispatchers: MatrixCoroutineDispatchers,
        private val sessionScope: CoroutineScope
) {

    /** The app's WorkManager, which the SDK set up with its worker factory. */
    val workManager: WorkManager = WorkManager.getInstance(context)
}
