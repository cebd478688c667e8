package org.gallarel.android.sdk.internal.task

import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers
import org.gallarel.android.sdk.internal.di.MatrixScope
import javax.inject.Inject

/**
 * The task executor that the session's parts are given; it has no members, so it runs nothing.
 */
@MatrixScope
internal class TaskExecutor @Inject constructor(
        private val coroutineDispatchers: MatrixCoroutineDispatchers
)
