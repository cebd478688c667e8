package org.gallarel.android.sdk.internal.raw

import com.zhuinden.monarchy.Monarchy
import org.gallarel.android.sdk.internal.di.GlobalDatabase
import javax.inject.Inject

/**
 * Gets the content of a URL, through the raw cache.
 */
internal interface GetUrlTask

internal class DefaultGetUrlTask @Inject constructor(
        private val rawAPI: RawAPI,
        @GlobalDatabase private val monarchy: Monarchy
) : GetUrlTask
