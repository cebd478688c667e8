package org.gallarel.android.sdk.internal.database

import com.zhuinden.monarchy.Monarchy
import org.gallarel.android.sdk.internal.di.SessionDatabase
import org.gallarel.android.sdk.internal.session.SessionScope
import javax.inject.Inject

/**
 * Gives the session Realm that [monarchy] is configured with.
 */
@SessionScope
internal class RealmSessionProvider @Inject constructor(
        @SessionDatabase private val monarchy: Monarchy
)
