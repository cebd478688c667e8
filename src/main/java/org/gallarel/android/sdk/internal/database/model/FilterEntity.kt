package org.gallarel.android.sdk.internal.database.model

import io.realm.RealmObject

/**
 * The sync filter saved on the server: its JSON body and the id the server gave it.
 */
internal open class FilterEntity(
        var filterBodyJson: String = "",
        var filterId: String = ""
) : RealmObject() {

    companion object
}
