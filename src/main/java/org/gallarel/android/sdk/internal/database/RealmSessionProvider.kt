package org.gallarel.android.sdk.internal.database

import com.zhuinden.monarchy.Monarchy
import javax.inject.Inject
import org.gallarel.android.sdk.internal.session.SessionScope

@SessionScope
internal class RealmSessionProvider @Inject constructor(
        private val monarchy: Monarchy
)
