package org.gallarel.android.sdk.internal.session.space

import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver
import javax.inject.Inject

/**
 * Gets the hierarchy of a space from the homeserver.
 */
internal interface ResolveSpaceInfoTask

internal class DefaultResolveSpaceInfoTask @Inject constructor(
        private val spaceApi: SpaceApi,
        private val globalErrorReceiver: GlobalErrorReceiver
) : ResolveSpaceInfoTask
