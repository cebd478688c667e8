package org.gallarel.android.sdk.internal

import org.gallarel.android.sdk.api.auth.data.SessionParams
import org.gallarel.android.sdk.api.auth.data.sessionId
import org.gallarel.android.sdk.api.session.Session
import org.gallarel.android.sdk.internal.auth.SessionParamsStore
import org.gallarel.android.sdk.internal.di.MatrixComponent
import org.gallarel.android.sdk.internal.di.MatrixScope
import org.gallarel.android.sdk.internal.session.DaggerSessionComponent
import org.gallarel.android.sdk.internal.session.SessionComponent
import javax.inject.Inject

/**
 * Opens the sessions and keeps them, one per session id.
 */
@MatrixScope
internal class SessionManager @Inject constructor(
        private val matrixComponent: MatrixComponent,
        private val sessionParamsStore: SessionParamsStore
) {

    private val sessionComponents = HashMap<String, SessionComponent>()

    /** The session of [sessionParams], made by its graph on first call and kept by session id. */
    fun getOrCreateSession(sessionParams: SessionParams): Session {
        return getOrCreateSessionComponent(sessionParams).session()
    }

    /** The graph of the session of [sessionParams], built on first call and kept by session id. */
    fun getOrCreateSessionComponent(sessionParams: SessionParams): SessionComponent {
        return synchronized(sessionComponents) {
            sessionComponents.getOrPut(sessionParams.credentials.sessionId()) {
                DaggerSessionComponent.factory().create(matrixComponent, sessionParams)
            }
        }
    }
}
