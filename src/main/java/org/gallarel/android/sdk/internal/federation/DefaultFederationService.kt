package org.gallarel.android.sdk.internal.federation

import javax.inject.Inject

internal class DefaultFederationService @Inject constructor(
        private val getFederationVersionTask: GetFederationVersionTask
)
