package org.gallarel.android.sdk.internal.session.sync

import org.gallarel.android.sdk.api.session.sync.model.SyncResponse
import org.gallarel.android.sdk.internal.task.Task

/**
 * One sync: asks the homeserver what changed since the last sync, stores it and gives it back.
 */
internal interface SyncTask : Task<SyncTask.Params, SyncResponse> {

    /** [timeout]: how long, in milliseconds, the server may wait for something new. */
    data class Params(
            val timeout: Long
    )
}
