/*
 * ScalarTokenStore takes the session database's Monarchy through injection and keeps it as a
 * private value.
 */
package org.gallarel.android.sdk.internal.session.widgets.token

import com.zhuinden.monarchy.Monarchy
import javax.inject.Inject
import org.gallarel.android.sdk.internal.di.SessionDatabase

internal class ScalarTokenStore @Inject constructor(
        @SessionDatabase private val monarchy: Monarchy
)
