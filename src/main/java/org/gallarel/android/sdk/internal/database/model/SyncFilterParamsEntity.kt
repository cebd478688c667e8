/*
 * Realm object for the session's sync filter settings, all of them nullable; each of the two event
 * type lists has a Boolean beside it, false by default, that is stored apart from whether the list
 * is null.
 */
package org.gallarel.android.sdk.internal.database.model

import io.realm.RealmList
import io.realm.RealmObject

/**
 * The sync filter settings of the session.
 */
internal open class SyncFilterParamsEntity(
        var lazyLoadMembersForStateEvents: Boolean? = null,
        var lazyLoadMembersForMessageEvents: Boolean? = null,
        var useThreadNotifications: Boolean? = null,
        var listOfSupportedEventTypes: RealmList<String>? = null,
        var listOfSupportedEventTypesHasBeenSet: Boolean = false,
        var listOfSupportedStateEventTypes: RealmList<String>? = null,
        var listOfSupportedStateEventTypesHasBeenSet: Boolean = false
) : RealmObject() {

    companion object
}
