/*
 * Declares the MediaService implementation. It is built from the preview cache clearing task, the
 * cached and raw preview tasks, and a UrlsExtractor.
 */
package org.gallarel.android.sdk.internal.session.media

import org.gallarel.android.sdk.api.session.media.MediaService
import javax.inject.Inject

internal class DefaultMediaService @Inject constructor(
        private val clearPreviewUrlCacheTask: ClearPreviewUrlCacheTask,
        private val getPreviewUrlTask: GetPreviewUrlTask,
        private val getRawPreviewUrlTask: GetRawPreviewUrlTask,
        private val urlsExtractor: UrlsExtractor
) : MediaService
