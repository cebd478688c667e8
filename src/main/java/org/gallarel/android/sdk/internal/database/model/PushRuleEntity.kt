package org.gallarel.android.sdk.internal.database.model

import io.realm.RealmList
import io.realm.RealmObject

/**
 * A push rule; its actions are kept as their JSON in [actionsStr].
 */
internal open class PushRuleEntity(
        var actionsStr: String? = null,
        var default: Boolean = false,
        var enabled: Boolean = true,
        var ruleId: String = "",
        var conditions: RealmList<PushConditionEntity>? = RealmList(),
        var pattern: String? = null
) : RealmObject() {

    companion object
}
