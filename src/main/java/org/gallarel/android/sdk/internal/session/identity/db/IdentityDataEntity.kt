package org.gallarel.android.sdk.internal.session.identity.db

import io.realm.RealmObject

/**
 * The stored identity server of the session and its token.
 */
internal open class IdentityDataEntity(
        var identityServerUrl: String? = null,
        var token: String? = null
) : RealmObject() {

    companion object
}
