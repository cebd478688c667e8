/*
 * Starts adding an email to the account: it asks the homeserver to send a validation token under a
 * fresh client secret, then stores the returned session as a pending 3PID in the session database.
 * The request runs before the transaction, so a failed request stores nothing.
 */
package org.gallarel.android.sdk.internal.session.profile

import com.zhuinden.monarchy.Monarchy
import java.util.UUID
import javax.inject.Inject
import org.gallarel.android.sdk.internal.di.SessionDatabase
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver
import org.gallarel.android.sdk.internal.network.executeRequest

internal class DefaultAddThreePidTask @Inject constructor(
        private val profileAPI: ProfileAPI,
        @SessionDatabase private val monarchy: Monarchy,
        private val pendingThreePidMapper: PendingThreePidMapper,
        private val globalErrorReceiver: GlobalErrorReceiver
) : AddThreePidTask {

    /**
     * Asks the homeserver for a validation session of the email and stores it as a pending 3PID.
     */
    override suspend fun execute(params: AddThreePidTask.Params) {
        // A new random secret on every call, so each call opens its own validation session, and
        // the secret is kept with the pending record.
        val clientSecret = UUID.randomUUID().toString()
        val sendAttempt = 1
        val response = executeRequest(globalErrorReceiver) {
            profileAPI.addEmail(AddEmailBody(clientSecret, params.threePid.email, sendAttempt))
        }
        val pendingThreePid = PendingThreePid(
                threePid = params.threePid,
                clientSecret = clientSecret,
                sendAttempt = sendAttempt,
                sid = response.sid,
                submitUrl = response.submitUrl
        )
        // The transaction runs synchronously, so the pending 3PID is already stored when execute
        // returns.
        monarchy.runTransactionSync { realm ->
            realm.insert(pendingThreePidMapper.map(pendingThreePid))
        }
    }
}
