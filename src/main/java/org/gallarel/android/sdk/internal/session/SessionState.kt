package org.gallarel.android.sdk.internal.session

import javax.inject.Inject

/**
 * Tells whether the session is open.
 */
@SessionScope
internal class SessionState @Inject constructor() {

    /** True once the session was opened. */
    @Volatile
    var isOpen = false
}
