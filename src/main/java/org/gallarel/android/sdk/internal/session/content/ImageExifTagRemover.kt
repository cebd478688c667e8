package org.gallarel.android.sdk.internal.session.content

import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers
import org.gallarel.android.sdk.internal.util.TemporaryFileCreator
import javax.inject.Inject

/**
 * Removes the EXIF tags of the images before they are uploaded.
 */
internal class ImageExifTagRemover @Inject constructor(
        private val temporaryFileCreator: TemporaryFileCreator,
        private val coroutineDispatchers: MatrixCoroutineDispatchers
)
