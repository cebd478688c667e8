/*
 * Declares an injectable class holding a TaskExecutor and the CapabilitiesAPI, whose calls go to
 * the capabilities endpoint.
 */
package org.gallarel.android.sdk.internal.session.homeserver

import javax.inject.Inject
import org.gallarel.android.sdk.internal.task.TaskExecutor

internal class HomeServerPinger @Inject constructor(
        private val taskExecutor: TaskExecutor,
        private val capabilitiesAPI: CapabilitiesAPI
)
