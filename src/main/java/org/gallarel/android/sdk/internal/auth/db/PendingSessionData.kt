package org.gallarel.android.sdk.internal.auth.db

import org.gallarel.android.sdk.api.auth.data.HomeServerConnectionConfig
import java.util.UUID

/**
 * The state of a login or registration under way, kept while the user goes through its steps.
 */
internal data class PendingSessionData(
        val homeServerConnectionConfig: HomeServerConnectionConfig,
        /** The client secret of the third-party ids added along the way. */
        val clientSecret: String = UUID.randomUUID().toString(),
        val sendAttempt: Int = 0,
        /** The session of the registration flow, if one started. */
        val currentSession: String? = null,
        val isRegistrationStarted: Boolean = false
)
