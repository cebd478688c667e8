/*
 * Declares the Realm-backed user store over the session's Monarchy database.
 */
package org.gallarel.android.sdk.internal.session.user

import com.zhuinden.monarchy.Monarchy
import javax.inject.Inject
import org.gallarel.android.sdk.internal.di.SessionDatabase

internal class RealmUserStore @Inject constructor(
        @SessionDatabase private val monarchy: Monarchy
) : UserStore
