package org.gallarel.android.sdk.internal.auth.db

import io.realm.RealmObject

/**
 * The stored state of a login or registration under way.
 */
internal open class PendingSessionEntity(
        var homeServerConnectionConfigJson: String = "",
        var clientSecret: String = "",
        var sendAttempt: Int = 0,
        var currentSession: String? = null,
        var isRegistrationStarted: Boolean = false
) : RealmObject() {

    companion object
}
