/*
 * The EventStreamService, made by Dagger around the session's StreamEventsManager.
 */
package org.gallarel.android.sdk.internal.session

import org.gallarel.android.sdk.api.session.EventStreamService
import javax.inject.Inject

internal class DefaultEventStreamService @Inject constructor(
        private val streamEventsManager: StreamEventsManager
) : EventStreamService
