/*
 * Pairs a push rule with the RuleSetKey kind it is grouped under.
 */
package org.gallarel.android.sdk.api.session.pushrules.rest

import org.gallarel.android.sdk.api.session.pushrules.RuleSetKey

data class PushRuleAndKind(
        val pushRule: PushRule,
        val kind: RuleSetKey
)
