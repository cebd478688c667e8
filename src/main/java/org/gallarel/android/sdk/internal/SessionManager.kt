package org.gallarel.android.sdk.internal

import org.gallarel.android.sdk.internal.auth.SessionParamsStore
import org.gallarel.android.sdk.internal.di.MatrixComponent
import org.gallarel.android.sdk.internal.di.MatrixScope
import javax.inject.Inject

/**
 * Opens the sessions and keeps them, one per session id.
 */
@MatrixScope
internal class SessionManager @Inject constructor(
        private val matrixComponent: MatrixComponent,
        private val sessionParamsStore: SessionParamsStore
)
