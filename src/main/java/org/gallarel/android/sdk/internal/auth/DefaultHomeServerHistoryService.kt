/*
 * Implements the homeserver history service on top of the global database, reached through the
 * injected Monarchy.
 */
package org.gallarel.android.sdk.internal.auth

import com.zhuinden.monarchy.Monarchy
import org.gallarel.android.sdk.api.auth.HomeServerHistoryService
import org.gallarel.android.sdk.internal.di.GlobalDatabase
import javax.inject.Inject

internal class DefaultHomeServerHistoryService @Inject constructor(
        @GlobalDatabase private val monarchy: Monarchy
) : HomeServerHistoryService
