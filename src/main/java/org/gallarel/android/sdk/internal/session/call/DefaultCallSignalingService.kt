package org.gallarel.android.sdk.internal.session.call

import javax.inject.Inject
import org.gallarel.android.sdk.internal.session.SessionScope

@SessionScope
internal class DefaultCallSignalingService @Inject constructor(
        private val callSignalingHandler: CallSignalingHandler,
        private val mxCallFactory: MxCallFactory,
        private val activeCallHandler: ActiveCallHandler,
        private val turnServerDataSource: TurnServerDataSource
)
