package org.gallarel.android.sdk.internal.session.homeserver

import org.gallarel.android.sdk.internal.task.Task

/**
 * Fetches the homeserver's capabilities and stores them.
 */
internal interface GetHomeServerCapabilitiesTask : Task<Unit, Unit>
