/*
 * Deletes one push rule of the account's global scope on the homeserver.
 */
package org.gallarel.android.sdk.internal.session.pushers

import javax.inject.Inject
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver
import org.gallarel.android.sdk.internal.network.executeRequest

internal class DefaultRemovePushRuleTask @Inject constructor(
        private val pushRulesApi: PushRulesApi,
        private val globalErrorReceiver: GlobalErrorReceiver
) : RemovePushRuleTask {

    override suspend fun execute(params: RemovePushRuleTask.Params) {
        executeRequest(globalErrorReceiver) {
            // Only the server copy changes; the rules stored in the session database keep this
            // rule until they are fetched and saved again.
            pushRulesApi.deleteRule(params.kind.value, params.ruleId)
        }
    }
}
