package org.gallarel.android.sdk.internal.session.pushers

import org.gallarel.android.sdk.internal.task.Task

/**
 * Fetches the push rules of the account and stores them.
 */
internal interface GetPushRulesTask : Task<Unit, Unit>
