package org.gallarel.android.sdk.internal.session.filter

import com.zhuinden.monarchy.Monarchy
import javax.inject.Inject

internal class DefaultFilterRepository @Inject constructor(
        private val monarchy: Monarchy
)
