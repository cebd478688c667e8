package org.gallarel.android.sdk.internal.session.filter

import org.gallarel.android.sdk.internal.task.Task

/**
 * Gives the id of the session's sync filter, saving the filter on the server the first time.
 */
internal interface GetCurrentFilterTask : Task<Unit, String>
