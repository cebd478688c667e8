package org.gallarel.android.sdk.internal.session.pushers

import org.gallarel.android.sdk.api.session.pushrules.rest.GetPushRulesResponse
import org.gallarel.android.sdk.internal.task.Task

/**
 * Stores the account's push rules in place of those stored before.
 */
internal interface SavePushRulesTask : Task<SavePushRulesTask.Params, Unit> {

    /** The rules to store. */
    data class Params(val pushRules: GetPushRulesResponse)
}
