package org.gallarel.android.sdk.internal.session.call

import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver
import javax.inject.Inject

/**
 * Gets the TURN servers of the homeserver.
 */
internal interface GetTurnServerTask

internal class DefaultGetTurnServerTask @Inject constructor(
        private val voipApi: VoipApi,
        private val globalErrorReceiver: GlobalErrorReceiver
) : GetTurnServerTask
