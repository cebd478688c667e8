package org.gallarel.android.sdk.internal.session.profile

import org.gallarel.android.sdk.api.session.identity.ThreePid
import org.gallarel.android.sdk.internal.task.Task

internal interface AddThreePidTask : Task<AddThreePidTask.Params, Unit> {

    /** Adds [threePid] to the account, pending its validation. */
    data class Params(
            val threePid: ThreePid.Email
    )
}
