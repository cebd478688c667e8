package org.gallarel.android.sdk.internal.session.filter

import com.zhuinden.monarchy.Monarchy
import javax.inject.Inject
import org.gallarel.android.sdk.internal.di.SessionDatabase

internal class DefaultFilterRepository @Inject constructor(
        @SessionDatabase private val monarchy: Monarchy
) : FilterRepository
