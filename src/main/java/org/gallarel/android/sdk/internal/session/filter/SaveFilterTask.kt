/*
 * Declares a task that takes a Filter wrapped in Params and returns a String.
 */
package org.gallarel.android.sdk.internal.session.filter

import org.gallarel.android.sdk.internal.task.Task

internal interface SaveFilterTask : Task<SaveFilterTask.Params, String> {

    data class Params(
            val filter: Filter
    )
}
