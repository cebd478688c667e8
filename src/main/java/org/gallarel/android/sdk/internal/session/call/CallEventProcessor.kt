package org.gallarel.android.sdk.internal.session.call

import org.gallarel.android.sdk.internal.session.EventInsertLiveProcessor
import org.gallarel.android.sdk.internal.session.SessionScope
import javax.inject.Inject

/**
 * Hands the call events that the session receives to [callSignalingHandler].
 */
@SessionScope
internal class CallEventProcessor @Inject constructor(
        private val callSignalingHandler: CallSignalingHandler
) : EventInsertLiveProcessor
