/*
 * Adds no members to DebugService; Dagger builds it through its empty @Inject constructor.
 */
package org.gallarel.android.sdk.internal.debug

import org.gallarel.android.sdk.api.debug.DebugService
import javax.inject.Inject

internal class DefaultDebugService @Inject constructor() : DebugService
