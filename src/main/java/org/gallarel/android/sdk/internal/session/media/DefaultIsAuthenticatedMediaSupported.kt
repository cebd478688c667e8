package org.gallarel.android.sdk.internal.session.media

import com.zhuinden.monarchy.Monarchy
import javax.inject.Inject
import org.gallarel.android.sdk.internal.session.SessionScope

@SessionScope
internal class DefaultIsAuthenticatedMediaSupported @Inject constructor(
        private val monarchy: Monarchy
)
