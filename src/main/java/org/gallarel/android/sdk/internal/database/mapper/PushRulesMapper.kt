/*
 * Converts push rules between the REST model and the Realm entities. Conditions are copied field
 * by field into PushConditionEntity rows, and actions, a list of mixed values, are kept as one
 * JSON string.
 */
package org.gallarel.android.sdk.internal.database.mapper

import com.squareup.moshi.Types
import io.realm.RealmList
import org.gallarel.android.sdk.api.session.pushrules.rest.PushCondition
import org.gallarel.android.sdk.api.session.pushrules.rest.PushRule
import org.gallarel.android.sdk.internal.database.model.PushConditionEntity
import org.gallarel.android.sdk.internal.database.model.PushRuleEntity
import org.gallarel.android.sdk.internal.di.MoshiProvider

/**
 * Maps push rules to their entities and back; the actions go through their JSON.
 */
internal object PushRulesMapper {

    private val actionsAdapter = MoshiProvider.providesMoshi()
            .adapter<List<Any>>(Types.newParameterizedType(List::class.java, Any::class.java))

    /** The entity of [pushRule]. */
    fun map(pushRule: PushRule): PushRuleEntity {
        // A null default is stored as false, while null conditions stay null rather than becoming
        // an empty RealmList, so the reverse map gives null back.
        return PushRuleEntity(
                actionsStr = actionsAdapter.toJson(pushRule.actions),
                default = pushRule.default ?: false,
                enabled = pushRule.enabled,
                ruleId = pushRule.ruleId,
                conditions = pushRule.conditions?.let { conditions ->
                    RealmList<PushConditionEntity>().apply {
                        conditions.forEach { add(PushConditionEntity(it.kind, it.key, it.pattern, it.iz)) }
                    }
                },
                pattern = pushRule.pattern
        )
    }

    /** The push rule of [pushRuleEntity]. */
    fun map(pushRuleEntity: PushRuleEntity): PushRule {
        // A null actionsStr, or JSON that parses to null, gives an empty actions list. A stored
        // ["notify"] comes back as a one-item list, and any numbers inside actions come back as
        // Double, because the adapter reads into Any.
        return PushRule(
                actions = pushRuleEntity.actionsStr?.let { actionsAdapter.fromJson(it) }.orEmpty(),
                default = pushRuleEntity.default,
                enabled = pushRuleEntity.enabled,
                ruleId = pushRuleEntity.ruleId,
                conditions = pushRuleEntity.conditions?.map { PushCondition(it.kind, it.key, it.pattern, it.iz) },
                pattern = pushRuleEntity.pattern
        )
    }
}
