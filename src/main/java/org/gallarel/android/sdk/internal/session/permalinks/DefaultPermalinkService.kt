package org.gallarel.android.sdk.internal.session.permalinks

import javax.inject.Inject

internal class DefaultPermalinkService @Inject constructor(
        private val permalinkFactory: PermalinkFactory
)
