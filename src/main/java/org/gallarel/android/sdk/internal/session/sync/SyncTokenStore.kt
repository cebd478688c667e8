package org.gallarel.android.sdk.internal.session.sync

import com.zhuinden.monarchy.Monarchy
import javax.inject.Inject
import org.gallarel.android.sdk.internal.di.SessionDatabase

internal class SyncTokenStore @Inject constructor(
        @SessionDatabase private val monarchy: Monarchy
)
