/*
 * SessionScope makes each session component build one instance, which holds the injected
 * CoroutineScope.
 */
package org.gallarel.android.sdk.internal.session.sync

import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import org.gallarel.android.sdk.internal.session.SessionScope

@SessionScope
internal class SyncRequestStateTracker @Inject constructor(
        private val coroutineScope: CoroutineScope
)
