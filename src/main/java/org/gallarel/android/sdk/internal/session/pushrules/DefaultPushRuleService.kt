package org.gallarel.android.sdk.internal.session.pushrules

import com.zhuinden.monarchy.Monarchy
import javax.inject.Inject
import org.gallarel.android.sdk.api.session.pushrules.ConditionResolver
import org.gallarel.android.sdk.api.session.pushrules.PushRuleService
import org.gallarel.android.sdk.internal.session.pushers.AddPushRuleTask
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
) : PushRuleService
