/*
 * Declares the task that cleans the raw cache, and its default made by Dagger, which is given the
 * global database's Monarchy.
 */
package org.gallarel.android.sdk.internal.raw

import com.zhuinden.monarchy.Monarchy
import org.gallarel.android.sdk.internal.di.GlobalDatabase
import javax.inject.Inject

/**
 * Empties the raw cache.
 */
internal interface CleanRawCacheTask

internal class DefaultCleanRawCacheTask @Inject constructor(
        @GlobalDatabase private val monarchy: Monarchy
) : CleanRawCacheTask
