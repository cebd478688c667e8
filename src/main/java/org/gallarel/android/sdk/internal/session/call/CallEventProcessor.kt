package org.gallarel.android.sdk.internal.session.call

import javax.inject.Inject
import org.gallarel.android.sdk.internal.session.SessionScope

@SessionScope
internal class CallEventProcessor @Inject constructor(
        private val callSignalingHandler: CallSignalingHandler
)
