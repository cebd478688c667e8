package org.gallarel.android.sdk.api.session.pushrules

import org.gallarel.android.sdk.api.session.pushrules.rest.RuleSet

/**
 * Reads and edits the user's push rules.
 */
interface PushRuleService {

    /** Fetches the account's push rules from the homeserver and stores them. */
    suspend fun fetchPushRules()

    /** The global push rules as last fetched. */
    fun getPushRules(): RuleSet

    /** Removes the rule [ruleId] of the kind [kind] on the homeserver. */
    suspend fun removePushRule(kind: RuleSetKey, ruleId: String)
}
