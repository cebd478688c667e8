/*
 * Declares the IsAuthenticatedMediaSupported implementation, built with the session database's
 * Monarchy.
 */
package org.gallarel.android.sdk.internal.session.media

import com.zhuinden.monarchy.Monarchy
import org.gallarel.android.sdk.internal.di.SessionDatabase
import org.gallarel.android.sdk.internal.session.SessionScope
import javax.inject.Inject

@SessionScope
internal class DefaultIsAuthenticatedMediaSupported @Inject constructor(
        @SessionDatabase private val monarchy: Monarchy
) : IsAuthenticatedMediaSupported
