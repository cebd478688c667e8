package org.gallarel.android.sdk.internal.database.model

import io.realm.RealmObject

/**
 * The integration manager named in the homeserver's well-known file.
 */
internal open class WellknownIntegrationManagerConfigEntity(
        var apiUrl: String = "",
        var uiUrl: String = ""
) : RealmObject() {

    companion object
}
