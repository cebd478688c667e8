package org.gallarel.android.sdk.internal.session.call

import org.gallarel.android.sdk.internal.di.UserId
import org.gallarel.android.sdk.internal.session.SessionScope
import org.gallarel.android.sdk.internal.util.time.Clock
import javax.inject.Inject

/**
 * Acts on the call signaling events: invites, answers, candidates, hang-ups.
 */
@SessionScope
internal class CallSignalingHandler @Inject constructor(
        private val activeCallHandler: ActiveCallHandler,
        private val mxCallFactory: MxCallFactory,
        @UserId private val userId: String,
        private val clock: Clock
)
