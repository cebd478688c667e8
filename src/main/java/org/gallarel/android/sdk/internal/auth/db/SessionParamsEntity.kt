package org.gallarel.android.sdk.internal.auth.db

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

/**
 * The stored params of a session: credentials and homeserver config as JSON.
 */
internal open class SessionParamsEntity(
        @PrimaryKey var sessionId: String = "",
        var userId: String = "",
        var credentialsJson: String = "",
        var homeServerConnectionConfigJson: String = "",
        var isTokenValid: Boolean = true,
        var loginType: String = ""
) : RealmObject() {

    companion object
}
