/*
 * Fetches, reads and removes the account's push rules. fetchPushRules runs GetPushRulesTask, which
 * downloads the rules and saves them. getPushRules rebuilds a RuleSet from the rows
 * DefaultSavePushRulesTask wrote, matching kinds by enum name under SCOPE_GLOBAL, and
 * removePushRule only asks the server.
 */
package org.gallarel.android.sdk.internal.session.pushrules

import com.zhuinden.monarchy.Monarchy
import javax.inject.Inject
import org.gallarel.android.sdk.api.session.pushrules.ConditionResolver
import org.gallarel.android.sdk.api.session.pushrules.PushRuleService
import org.gallarel.android.sdk.api.session.pushrules.RuleSetKey
import org.gallarel.android.sdk.api.session.pushrules.rest.PushRule
import org.gallarel.android.sdk.api.session.pushrules.rest.RuleSet
import org.gallarel.android.sdk.internal.database.mapper.PushRulesMapper
import org.gallarel.android.sdk.internal.database.model.PushRulesEntity
import org.gallarel.android.sdk.internal.session.pushers.AddPushRuleTask
import org.gallarel.android.sdk.internal.session.pushers.DefaultSavePushRulesTask
import org.gallarel.android.sdk.internal.session.pushers.GetPushRulesTask
import org.gallarel.android.sdk.internal.session.pushers.RemovePushRuleTask
import org.gallarel.android.sdk.internal.session.pushers.UpdatePushRuleActionsTask
import org.gallarel.android.sdk.internal.session.pushers.UpdatePushRuleEnableStatusTask
import org.gallarel.android.sdk.internal.task.TaskExecutor

internal class DefaultPushRuleService @Inject constructor(
        private val getPushRulesTask: GetPushRulesTask,
        private val updatePushRuleEnableStatusTask: UpdatePushRuleEnableStatusTask,
        private val addPushRuleTask: AddPushRuleTask,
        private val updatePushRuleActionsTask: UpdatePushRuleActionsTask,
        private val removePushRuleTask: RemovePushRuleTask,
        private val pushRuleFinder: PushRuleFinder,
        private val taskExecutor: TaskExecutor,
        private val conditionResolver: ConditionResolver,
        private val monarchy: Monarchy
) : PushRuleService {

    override suspend fun fetchPushRules() {
        getPushRulesTask.execute(Unit)
    }

    override fun getPushRules(): RuleSet {
        // Keyed by kindStr; if two rows had the same kind, the one read later would win, but a
        // save leaves one row per kind.
        val rules = HashMap<String, List<PushRule>>()
        // Entities are read and mapped inside the block, while the Realm it opens is still in use,
        // so only mapped PushRule values leave it.
        monarchy.doWithRealm { realm ->
            realm.where(PushRulesEntity::class.java)
                    .equalTo("scope", DefaultSavePushRulesTask.SCOPE_GLOBAL)
                    .findAll()
                    .forEach { entity -> rules[entity.kindStr] = entity.pushRules.map { PushRulesMapper.map(it) } }
        }
        // A kind with no stored row gives null: before any fetch all five lists are null, while
        // after a save each one is a list, which may be empty.
        return RuleSet(
                content = rules[RuleSetKey.CONTENT.name],
                override = rules[RuleSetKey.OVERRIDE.name],
                room = rules[RuleSetKey.ROOM.name],
                sender = rules[RuleSetKey.SENDER.name],
                underride = rules[RuleSetKey.UNDERRIDE.name]
        )
    }

    /**
     * The local copy keeps the rule until fetchPushRules runs again.
     */
    override suspend fun removePushRule(kind: RuleSetKey, ruleId: String) {
        removePushRuleTask.execute(RemovePushRuleTask.Params(kind, ruleId))
    }
}
