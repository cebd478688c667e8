package org.gallarel.android.sdk.internal.util

import android.content.Context
import javax.inject.Inject

/**
 * Makes temporary files in the app's cache.
 */
internal class TemporaryFileCreator @Inject constructor(
        private val context: Context
)
