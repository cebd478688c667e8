/*
 * Downloads every push rule of the account and passes the whole response to SavePushRulesTask.
 */
package org.gallarel.android.sdk.internal.session.pushers

import javax.inject.Inject
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver
import org.gallarel.android.sdk.internal.network.executeRequest

internal class DefaultGetPushRulesTask @Inject constructor(
        private val pushRulesApi: PushRulesApi,
        private val savePushRulesTask: SavePushRulesTask,
        private val globalErrorReceiver: GlobalErrorReceiver
) : GetPushRulesTask {

    override suspend fun execute(params: Unit) {
        // The save runs only after the request returns, so a failed request leaves the stored
        // rules as they were.
        val response = executeRequest(globalErrorReceiver) {
            pushRulesApi.getAllRules()
        }
        savePushRulesTask.execute(SavePushRulesTask.Params(response))
    }
}
