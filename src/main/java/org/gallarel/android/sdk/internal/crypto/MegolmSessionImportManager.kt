/*
 * Session-scoped, so there is one instance per session, holding the coroutine dispatchers and the
 * crypto coroutine scope that Dagger injects.
 */
package org.gallarel.android.sdk.internal.crypto

import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers
import org.gallarel.android.sdk.internal.session.SessionScope

@SessionScope
internal class MegolmSessionImportManager @Inject constructor(
        private val coroutineDispatchers: MatrixCoroutineDispatchers,
        private val cryptoCoroutineScope: CoroutineScope
)
