package org.gallarel.android.sdk.internal.task

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers
import org.gallarel.android.sdk.internal.di.MatrixScope
import javax.inject.Inject

/**
 * Runs the SDK's tasks in its own coroutine scope.
 */
@MatrixScope
internal class TaskExecutor @Inject constructor(
        private val coroutineDispatchers: MatrixCoroutineDispatchers
) {

    /** The scope of the tasks; it lives as long as the app. */
    val executorScope = CoroutineScope(SupervisorJob())
}
