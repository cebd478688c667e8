package org.gallarel.android.sdk.internal

import org.gallarel.android.sdk.api.auth.data.SessionParams
import org.gallarel.android.sdk.api.session.Session

// Until the session graph (DaggerSessionComponent, issue 9) is in the build, SessionManager cannot
// make a session; its own getOrCreateSession shadows this one once it is. Delete then.
internal fun SessionManager.getOrCreateSession(sessionParams: SessionParams): Session =
        throw IllegalStateException("No session graph in the build yet for ${sessionParams.userId}")
