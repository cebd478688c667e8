package org.gallarel.android.sdk.internal.database.model

import io.realm.RealmObject

/**
 * The data of a pusher: its gateway URL and format.
 */
internal open class PusherDataEntity(
        var url: String? = null,
        var format: String? = null
) : RealmObject() {

    companion object
}
