/*
 * Declares a task that receives a rule-set key and a rule id and returns Unit.
 */
package org.gallarel.android.sdk.internal.session.pushers

import org.gallarel.android.sdk.api.session.pushrules.RuleSetKey
import org.gallarel.android.sdk.internal.task.Task

internal interface RemovePushRuleTask : Task<RemovePushRuleTask.Params, Unit> {

    data class Params(
            val kind: RuleSetKey,
            val ruleId: String
    )
}
