/*
 * Thumbnail extractor, built with the Android Context it is given.
 */
package org.gallarel.android.sdk.internal.session.content

import android.content.Context
import javax.inject.Inject

internal class ThumbnailExtractor @Inject constructor(
        private val context: Context
)
