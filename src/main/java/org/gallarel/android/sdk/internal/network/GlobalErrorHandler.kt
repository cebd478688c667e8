package org.gallarel.android.sdk.internal.network

import org.gallarel.android.sdk.internal.auth.SessionParamsStore
import org.gallarel.android.sdk.internal.di.SessionId
import org.gallarel.android.sdk.internal.task.TaskExecutor
import javax.inject.Inject

/**
 * The session's [GlobalErrorReceiver]; it has no methods, so it acts on no error.
 */
internal class GlobalErrorHandler @Inject constructor(
        private val taskExecutor: TaskExecutor,
        private val sessionParamsStore: SessionParamsStore,
        @SessionId private val sessionId: String
) : GlobalErrorReceiver
